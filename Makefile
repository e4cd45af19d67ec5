test:
	javac -d out $$(find src/main/java stubs -name '*.java')
	test "$$(java -cp out ProjectView "$$(printf '// TODO a\n/* DOIT\nTODO */ s = "TODO";')")" = " TODO 2 DOIT 1"
	@echo 1 passed, 0 failed
