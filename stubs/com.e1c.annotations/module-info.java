// Stand-in for an outside module that no registry serves.
module com.e1c.annotations {
	exports com.e1c.annotations;
}
