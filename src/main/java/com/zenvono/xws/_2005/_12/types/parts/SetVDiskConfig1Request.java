/*
 * Serializable class with no fields; its constructor takes no arguments.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class SetVDiskConfig1Request
    implements Serializable
{
    public SetVDiskConfig1Request() {
    }
}
