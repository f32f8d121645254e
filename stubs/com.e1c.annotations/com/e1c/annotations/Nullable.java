// Stand-in for an outside module that no registry serves.
package com.e1c.annotations;

public @interface Nullable {
}
