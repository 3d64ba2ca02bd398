package app.export

/** The app's view model under the name ToggleFlagAction takes it by (ServiceViewModel implements it). */
interface ScreenController
