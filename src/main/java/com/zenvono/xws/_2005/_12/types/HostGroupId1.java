/*
 * Serializable class with no fields, so each instance carries no data.
 */
package com.zenvono.xws._2005._12.types;

public class HostGroupId1  implements java.io.Serializable {
    public HostGroupId1() {
    }
}
