// Stand-in for the Facebook SDK's FetchedAppSettings under the name the code uses (not used from the real SDK here): the base of its names.
package settings;

public class FetchedSettings {
}
