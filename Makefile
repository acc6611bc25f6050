build:
	javac -d classes stubs/greenfoot/*.java src/*/java/*.java
test: build
	java -ea -cp classes TemporaryGroundTest
