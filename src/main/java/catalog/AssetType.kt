package catalog

/** What a locked asset's placeholder shows. */
enum class AssetType {
    Image,
    Text,
}
