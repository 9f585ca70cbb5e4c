RUN = java -cp out:src/main/resources Game

build:
	@javac -Xlint:all -d out -cp /usr/share/java/org.jetbrains.annotations-java8.jar $$(find src stubs -name '*.java')

start: build
	@$(RUN)

test: build
	@$(RUN) | diff src/test/trades.txt -
