// Stand-in for an outside module that no registry serves.
module com.e1c.g5rt.bytes {
	exports com.e1c.g5rt.bytes;
}
