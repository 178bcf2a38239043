package app.inapp.model

/**
 * The layout a template in-app campaign is drawn with; the campaign holds it as is.
 */
class TemplateLayout
