package config

import keymodel.NotSavedFlipperKey

/** The save-key screen's navigation config (app.keys.dao.KeyDaoTransaction kind 8): the key to save and the text given with it. */
data class SaveKeyConfig(val key: NotSavedFlipperKey, val text: String) : transformers.Transformer
