// Stand-in for the Facebook SDK's FetchedAppSettings under the name appsettings.FetchedSettings (not used from the real SDK here): the class that would be created; its other names are supertypes.
package appsettings;

public class FetchedSettings extends settings.AppSettings {
}
