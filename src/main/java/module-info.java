/**
 * Exports the espi package and requires the annotation and byte-string modules its types use.
 */
module core.appreflection.runtime.espi {
    requires com.e1c.annotations;
    requires com.e1c.g5rt.bytes;
    exports com.e1c.g5.runtime.core.appreflection.runtime.espi;
}
