/*
 * Serializable class with no fields, so each instance carries no data.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class CancelGetNextEvent1Response
    implements Serializable
{
    public CancelGetNextEvent1Response() {
    }
}
