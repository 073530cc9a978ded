/*
 * Serializable class with no fields, so each instance carries no data.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class FailbackPDisk1Response
    implements Serializable
{
    public FailbackPDisk1Response() {
    }
}
