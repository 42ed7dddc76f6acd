/*
 * Pairs a player list with per-date maps from string keys to long values; Lombok adds accessors to
 * the package-private fields.
 */
package ixlabex.modele;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import lombok.Data;

@Data
public class PlayerGrowthDtoGraph {

    List<PlayerDto> player;
    HashMap<Date, HashMap<String, Long>> dateGraph;

}
