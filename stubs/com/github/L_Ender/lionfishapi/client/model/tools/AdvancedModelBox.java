// Lionfish API stand-in.
package com.github.L_Ender.lionfishapi.client.model.tools;

public class AdvancedModelBox extends BasicModelPart {
}
