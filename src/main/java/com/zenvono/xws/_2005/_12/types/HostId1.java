/*
 * Declares a serializable class with no fields, only a public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types;

public class HostId1  implements java.io.Serializable {
    public HostId1() {
    }
}
