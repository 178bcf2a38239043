/*
 * Holds GeoCampaign entries; toString shows each entry's own toString.
 */
package campaign2

class CampaignData(val campaigns: List<GeoCampaign>) {
    override fun toString(): String {
        return "CampaignData(campaigns=$campaigns)"
    }
}
