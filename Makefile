test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out com.jaldevio.chiikawa.item.UsagiWeaponTest
