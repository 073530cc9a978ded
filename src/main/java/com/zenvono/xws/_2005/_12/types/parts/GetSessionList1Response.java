/*
 * Empty Serializable class carrying no fields, built only through its no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetSessionList1Response
    implements Serializable
{
    public GetSessionList1Response() {
    }
}
