test: build
	java -cp target/classes src/test/java/com/bytedance/common/utility/apm/RTest.java

build:
	mkdir -p target/r
	aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -F target/res.ap_
	javac -d target/classes $$(find src/main/java target/r -name "*.java")
