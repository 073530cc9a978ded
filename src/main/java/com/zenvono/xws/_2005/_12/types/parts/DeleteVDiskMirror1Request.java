/*
 * Empty Serializable type with nothing beyond a public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class DeleteVDiskMirror1Request
    implements Serializable
{
    public DeleteVDiskMirror1Request() {
    }
}
