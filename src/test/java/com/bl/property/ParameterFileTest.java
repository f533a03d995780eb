/*
 * Checks that a missing settings file throws FileNotFoundException, and that the loaded settings
 * and Constants give the expected values.
 */
package com.bl.property;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tcs.constants.Constants;

import java.io.FileNotFoundException;

import org.junit.jupiter.api.Test;

class ParameterFileTest {

	@Test
	void constantsReadTheLoadedSettings() throws Exception {
		assertThrows(FileNotFoundException.class, () -> new ParameterFile("no/such/settings.properties"));
		Commons.parameterFile = new ParameterFile("src/main/resources/settings.properties");
		// The administration organization id is 1, the organization whose metadata CommandsTest
		// inserts.
		assertEquals(1, Commons.parameterFile.getParameterIntValue("AdministrationOrganizationID"));
		// These Constants assertions run only after the settings have been assigned to
		// Commons.parameterFile.
		assertEquals("SASWFB", Constants.APPLICATION_NAME);
		assertEquals("/SASWFB", Constants.APPLICATION_CONTEXT);
		assertEquals("http://127.0.0.1:8080/DICE/services/DICEService", Constants.DICEWebserviceURL);
		assertEquals("http://127.0.0.1:8080/DICE/services/WFBService", Constants.DICE_WFB_WS_URL);
	}
}
