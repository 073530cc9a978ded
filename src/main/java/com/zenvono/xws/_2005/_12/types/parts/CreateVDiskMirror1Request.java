/*
 * Declares a serializable class with no fields, only a public no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class CreateVDiskMirror1Request
    implements Serializable
{
    public CreateVDiskMirror1Request() {
    }
}
