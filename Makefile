V = 14-robolectric-10818077
JAR = target/android-all-$(V).jar

test: $(JAR)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(JAR) -F target/resources.ap_
	javac -d target/classes src/main/java/com/*/*/R.java
	bash src/test/check.sh

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$(V) -DoutputDirectory=target
