# Makes R, target/app.ap_ and target/classes; stubs/ via -sourcepath.
V = 15-robolectric-14663667-2

all:
	mvn -q dependency:get -Dartifact=org.robolectric:android-all:$(V)
	mkdir -p target
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes -cp $(HOME)/.m2/repository/org/robolectric/android-all/$(V)/android-all-$(V).jar -sourcepath stubs $$(find src/main/java target -name '*.java')
