/*
 * Empty serializable class: no fields, only a public no-argument constructor.
 */
package com.zenvono.xws._2005._08.types.part;

public class DeleteVDiskAsyncRequest  implements java.io.Serializable {
    public DeleteVDiskAsyncRequest() {
    }
}
