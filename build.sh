#!/bin/sh -e
javac -d out --module-source-path 'stubs/*' --module-source-path core.appreflection.runtime.espi=src/main/java -m core.appreflection.runtime.espi
java -p out --add-modules core.appreflection.runtime.espi src/test/java/espitest/EspiTest.java
