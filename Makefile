all:
	javac -d bin $(shell find src stubs -name '*.java')
