test:
	mkdir -p target
	aapt package -fm -J src/main/java -F target/res.apk -M AndroidManifest.xml -S res -I /usr/share/*/framework-res.apk
	mvn test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
