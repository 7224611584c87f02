set -e
javac -d target/classes -sourcepath stubs src/main/java/me/synoren/*.java
jar cf target/TheUSurvival.jar -C target/classes me -C src/main/resources plugin.yml
java -ea -cp target/classes src/test/java/me/synoren/PluginTest.java
