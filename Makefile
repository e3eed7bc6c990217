test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target net.mcreator.lootbox.LootboxModTest

start: test
	echo 'new net.mcreator.lootbox.LootboxMod()' | jshell --class-path target -
