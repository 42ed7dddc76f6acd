/*
 * One dated snapshot; position defaults to 0, and the primitive xp and augmentation default to 0.
 */
package ixlabex.modele;

import lombok.Data;

@Data
public class TemporalData {

    private int position = 0;
    private String classe;
    private int niveau;
    private long xp;
    private long augmentation;
}
