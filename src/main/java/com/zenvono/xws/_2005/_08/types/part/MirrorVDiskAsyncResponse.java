/*
 * Empty serializable class: no fields, only a public no-argument constructor.
 */
package com.zenvono.xws._2005._08.types.part;

public class MirrorVDiskAsyncResponse  implements java.io.Serializable {
    public MirrorVDiskAsyncResponse() {
    }
}
