/*
 * Serializable class with no fields; its constructor takes no arguments.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class ResumeVDiskMirror1Request
    implements Serializable
{
    public ResumeVDiskMirror1Request() {
    }
}
