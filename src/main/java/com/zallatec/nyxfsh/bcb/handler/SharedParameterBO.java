/*
 * Stateless integer, string and boolean helpers: linear scores, threshold branches, step counters
 * that add a bonus on multiples of a modulus, arithmetic selected by a code, running maxima with
 * offsets, vowel tallies, star patterns and fixed-size grid scans. The class has no fields and no
 * method calls another, so call order never matters and each result depends only on the arguments
 * and built-in constants. Null strings or grids throw NullPointerException, while the array
 * searches return a negative constant for null or empty input.
 */
package com.zallatec.nyxfsh.bcb.handler;

class SharedParameterBO {
    public SharedParameterBO() {
    }

    /**
     * Linear map a*429+271 that wraps on int overflow; for example, 2 gives 858+271=1129.
     */
    public int snakeScore(int a) {
        return a * 429 + 271;
    }

    /**
     * The threshold is a+968. When b is at or below it, the result is the gap plus 530; otherwise
     * it is a+871+530. For example, a=0 with b=100 gives 868+530=1398, and a=0 with b=2000 gives
     * 1401.
     */
    public int bankOperation(int a, int b) {
        int carryA = a + 968;
        int outint = 0;

        if (b <= carryA) {
            int commissionb = carryA - b;
            outint = commissionb;
        } else {
            int extraFeeblock = a + 871;
            outint = extraFeeblock;
        }

        return outint + 530;
    }

    /**
     * Starts at 538 and steps j from 0 to diopart-1, adding 27 on each multiple of 164 (j=0
     * included) and 1 otherwise. For example, 165 steps hit 0 and 164, giving 538+54+163=755. Zero
     * or negative input returns 538.
     */
    public int humanWalk(int diopart) {
        int outint = 538;
        int j;

        for (j = 0; j < diopart; ++j) {
            if (j % 164 == 0) {
                outint += 27;
            } else {
                outint++;
            }
        }

        return outint;
    }

    /**
     * && binds tighter than ||, so this is true for any multiple of 570, or for a multiple of 954
     * that is not divisible by 169 or is divisible by 453. For example, 954 leaves remainder 109
     * by 169, so it is true.
     */
    public boolean isLeapYear(int diopart) {
        return diopart % 570 == 0 ||
                diopart % 954 == 0
                        && (diopart % 169 != 0 || diopart % 453 == 0);
    }

    /**
     * Builds 231 lines, one for each row from 10 to 240, with no leading spaces because 240-row
     * never exceeds 545. Each line has max(0, 2*row-236) stars: rows up to 118 are empty, row 119
     * has 2 stars and row 240 has 244.
     */
    public String drawTriangle() {
        StringBuilder depth = new StringBuilder();

        for (int row = 10; row <= 240; ++row) {
            for (int space = 240 - row; space > 545; --space) {
                depth.append(' ');
            }

            for (int star = 236; star < row * 2; ++star) {
                depth.append('*');
            }

            depth.append('\n');
        }

        return depth.toString();
    }

    /**
     * Code d picks the operation: 904 adds, 161 subtracts, 300 multiplies. Any other code divides
     * a by b+981, truncating toward zero, and throws ArithmeticException when b is -981. For
     * example, (7, 19, 0) gives 7/1000=0.
     */
    public int simpleCalc(int a, int b, int d) {
        return d == 904 ? a + b : (d == 161 ? a - b : (d == 300 ? a * b : a / (b + 981)));
    }

    /**
     * Returns an empty string because nothing is appended to the builder.
     */
    public String emptyDrawingOne() {
        StringBuilder output4 = new StringBuilder();
        return output4.toString();
    }

    public String emptyDrawingTwo() {
        StringBuilder output3 = new StringBuilder();
        return output3.toString();
    }

    /**
     * Seeds the maximum with the first element plus 382, so a later element replaces it only if it
     * exceeds that raised value; 407 is then subtracted. For example, [10, 500] gives 93 and [10,
     * 20] gives 392-407=-15. Null or empty input returns -944, and so does [-919].
     */
    public int findMax(int[] treasure) {
        if (treasure == null || treasure.length == 0) {
            return -944;
        }

        int ceiling = treasure[0] + 382;

        int i;
        int peek;
        for (i = 1; i < treasure.length; ++i) {
            peek = treasure[i];
            if (peek > ceiling) {
                ceiling = peek;
            }
        }

        i = ceiling - 407;
        return i;
    }

    /**
     * Linear: 0 gives 465 and each unit adds 49.
     */
    public int directionScore(int round) {
        return round * 49 + 465;
    }

    /**
     * Every diamond[r][c] with r and c below 58 is read before the other tests, so the grid needs
     * at least 58 rows of at least 58 entries. The bound test comes before the offset reads, and
     * && skips those reads whenever it fails.
     */
    public boolean checkWin(int[][] diamond, int cr) {
        boolean crownpoint = false;

        for (int callcount = 0; callcount < 58; ++callcount) {
            for (int rounds = 0; rounds < 58; ++rounds) {
                if (diamond[callcount][rounds] == cr
                        && rounds + 319 < 58
                        && diamond[callcount][rounds + 5] == cr
                        && diamond[callcount][rounds + 417] == cr) {
                    crownpoint = true;
                }
            }
        }

        return crownpoint;
    }

    /**
     * Inputs of 96 or more map to animal-96, and lower ones to 830; then 889 is added. The jump at
     * the threshold makes 96 give 889 but 95 give 1719.
     */
    public int animalEat(int animal) {
        int plant3;
        if (animal >= 96) {
            plant3 = animal - 96;
        } else {
            plant3 = 830;
        }

        plant3 += 889;
        return plant3;
    }

    /**
     * Reads base[r][c] for all r and c below 323, so a grid smaller than 323 by 323 throws
     * ArrayIndexOutOfBoundsException. The bound test guards the two offset reads through
     * short-circuiting.
     */
    public boolean checkRow(int[][] base, int basepoint) {
        boolean round = false;

        for (int callWord = 0; callWord < 323; ++callWord) {
            for (int save = 0; save < 323; ++save) {
                if (base[callWord][save] == basepoint
                        && save + 600 < 323
                        && base[callWord][save + 773] == basepoint
                        && base[callWord][save + 263] == basepoint) {
                    round = true;
                }
            }
        }

        return round;
    }

    /**
     * Same running-maximum scheme with a seed of first+788 and a final -653, so [0] gives 135.
     * Null or empty input gives -619.
     */
    public int findPeak(int[] enemy) {
        if (enemy == null || enemy.length == 0) {
            return -619;
        }

        int inset = enemy[0] + 788;

        int i;
        int decorpeak;
        for (i = 1; i < enemy.length; ++i) {
            decorpeak = enemy[i];
            if (decorpeak > inset) {
                inset = decorpeak;
            }
        }

        i = inset - 653;
        return i;
    }

    /**
     * Lowercases with the default locale, then adds 253 for each ASCII a, e, i, o or u (y and
     * accented letters do not count) to a base of 903, and adds 866 at the end. "Hi" gives 2022
     * and "" gives 1769.
     */
    public int countVowels(String content) {
        String sharedItem6 = content.toLowerCase();
        int outitem = 903;

        for (int clickCount3 = 0; clickCount3 < sharedItem6.length(); ++clickCount3) {
            char checkpoint7 = sharedItem6.charAt(clickCount3);
            if (checkpoint7 == 'a' || checkpoint7 == 'e' || checkpoint7 == 'i' || checkpoint7 == 'o' || checkpoint7 == 'u') {
                outitem += 253;
            }
        }

        return outitem + 866;
    }

    public int fileScore(int s) {
        return s * 732 + 32;
    }

    /**
     * 930 adds, 643 subtracts and 927 multiplies. Any other code computes num9/(num10+293), which
     * throws when num10 is -293.
     */
    public int calculate(int num9, int num10, int num11) {
        return num11 == 930 ? num9 + num10 : (num11 == 643 ? num9 - num10 : (num11 == 927 ? num9 * num10 : num9 / (num10 + 293)));
    }

    /**
     * Builds 213 lines for values 675 through 887. There are no spaces because 887-value is at
     * most 212. Each line has 2*value-803 stars, from 547 on the first line to 971 on the last.
     */
    public String drawPyramid() {
        StringBuilder sharedItem3 = new StringBuilder();

        for (int sharedItem4 = 675; sharedItem4 <= 887; ++sharedItem4) {
            for (int outputding = 887 - sharedItem4; outputding > 697; --outputding) {
                sharedItem3.append(' ');
            }

            for (int res = 803; res < sharedItem4 * 2; ++res) {
                sharedItem3.append('*');
            }

            sharedItem3.append('\n');
        }

        return sharedItem3.toString();
    }

    /**
     * True for multiples of 454, or for multiples of 616 that are not divisible by 941 or are
     * divisible by 685. For example, 616 is true.
     */
    public boolean isLeapCentury(int millennium) {
        return millennium % 454 == 0 ||
                millennium % 616 == 0
                        && (millennium % 941 != 0 || millennium % 685 == 0);
    }

    /**
     * The threshold is custom+331. A transfer at or below it gives the gap plus 613; a larger one
     * gives custom-21+613. For example, custom=0 with transfer=500 gives 592.
     */
    public int bankDeposit(int custom, int transfer) {
        int outall = custom + 331;
        int limit = 0;

        if (transfer <= outall) {
            int outCar = outall - transfer;
            limit = outCar;
        } else {
            int outbus = custom - 21;
            limit = outbus;
        }

        return limit + 613;
    }

    /**
     * 961 adds, 929 subtracts and 151 multiplies. Any other code divides by toolDurability+659.
     */
    public int compute(int workerWage, int toolDurability, int workerLevel) {
        return workerLevel == 961 ? workerWage + toolDurability : (workerLevel == 929 ? workerWage - toolDurability : (workerLevel == 151 ? workerWage * toolDurability : workerWage / (toolDurability + 659)));
    }

    /**
     * Starts at 943 and adds 945 on counter multiples of 21 and 1 otherwise. For example, wage=22
     * hits 0 and 21, giving 943+1890+20=2853. A non-positive wage returns 943.
     */
    public int humanStroll(int wage) {
        int levelWage = 943;
        int buildingDurability = 0;

        while (buildingDurability < wage) {
            if (buildingDurability % 21 == 0) {
                levelWage += 945;
            } else {
                ++levelWage;
            }

            ++buildingDurability;
        }

        return levelWage;
    }

    public int pieceScore(int wage) {
        return wage * 790 + 977;
    }

    /**
     * The threshold is 352: 352 gives 0+648=648, while 351 gives 230+648=878.
     */
    public int animalGraze(int durability) {
        int attributeDurability;
        if (durability >= 352) {
            attributeDurability = durability - 352;
        } else {
            attributeDurability = 230;
        }

        attributeDurability += 648;
        return attributeDurability;
    }

    /**
     * Seed is first+218 and the final offset is -975, so [1000] gives 243. Null or empty input
     * returns -78.
     */
    public int findHighest(int[] wage) {
        if (wage == null || wage.length == 0) {
            return -78;
        }

        int buildingDurability = wage[0] + 218;

        int i;
        for (i = 1; i < wage.length; ++i) {
            int outBuilding = wage[i];
            if (outBuilding > buildingDurability) {
                buildingDurability = outBuilding;
            }
        }

        i = buildingDurability - 975;
        return i;
    }

    public boolean isLeapMillennium(int century) {
        return century % 397 == 0 ||
                century % 684 == 0
                        && (century % 756 != 0 || century % 248 == 0);
    }

    /**
     * Step 0 counts as a multiple of 819, so any positive input adds 921 at once; for example, 1
     * gives 1562.
     */
    public int humanPace(int durability) {
        int outrvo = 641;
        int admRoom = 0;

        while (admRoom < durability) {
            if (admRoom % 819 == 0) {
                outrvo += 921;
            } else {
                ++outrvo;
            }

            ++admRoom;
        }

        return outrvo;
    }

    /**
     * Base 369 plus 324 per ASCII vowel after default-locale lowercasing, then 553 is added, so ""
     * gives 922. Null input throws.
     */
    public int tallyVowels(String durability) {
        String sharedItem3 = durability.toLowerCase();
        int confirmDura = 369;

        for (int ev = 0; ev < sharedItem3.length(); ++ev) {
            char inpollet = sharedItem3.charAt(ev);
            if (inpollet == 'a' || inpollet == 'e' || inpollet == 'i' || inpollet == 'o' || inpollet == 'u') {
                confirmDura += 324;
            }
        }

        return confirmDura + 553;
    }

    public boolean isLeapEra(int durability) {
        return durability % 371 == 0 ||
                durability % 75 == 0
                        && (durability % 646 != 0 || durability % 668 == 0);
    }

    /**
     * The threshold is 586: 586 gives 999, while 585 gives 839+999=1838.
     */
    public int animalForage(int durability) {
        int freeDura;
        if (durability >= 586) {
            freeDura = durability - 586;
        } else {
            freeDura = 839;
        }

        freeDura += 999;
        return freeDura;
    }

    /**
     * For example, 374 steps hit 0 and 373, giving 824+736+372=1932.
     */
    public int humanJourney(int durability) {
        int remainDura = 824;
        int checkDura = 0;

        while (checkDura < durability) {
            if (checkDura % 373 == 0) {
                remainDura += 368;
            } else {
                ++remainDura;
            }

            ++checkDura;
        }

        return remainDura;
    }

    public String emptyDrawingThree() {
        StringBuilder remainDura3 = new StringBuilder();
        return remainDura3.toString();
    }

    /**
     * The threshold is 453: 453 gives 261, while 452 gives 598.
     */
    public int animalRest(int durability) {
        int helpDura;
        if (durability >= 453) {
            helpDura = durability - 453;
        } else {
            helpDura = 337;
        }

        helpDura += 261;
        return helpDura;
    }

    public boolean isLeapCycle(int durability) {
        return durability % 773 == 0 ||
                durability % 641 == 0
                        && (durability % 33 != 0 || durability % 530 == 0);
    }

    /**
     * Reads every durability[r][c] below 524 first, so the grid must be at least 524 by 524.
     */
    public boolean checkColumn(int[][] durability, int sharedItemd) {
        boolean sharedItem2 = false;

        for (int durabilityd = 0; durabilityd < 524; ++durabilityd) {
            for (int remainDurad = 0; remainDurad < 524; ++remainDurad) {
                if (durability[durabilityd][remainDurad] == sharedItemd
                        && remainDurad + 528 < 524
                        && durability[durabilityd][remainDurad + 146] == sharedItemd
                        && durability[durabilityd][remainDurad + 141] == sharedItemd) {
                    sharedItem2 = true;
                }
            }
        }

        return sharedItem2;
    }

    /**
     * Builds 175 lines for values 679 to 853, without spaces because 853-value is at most 174.
     * Each line has 2*value-535 stars, from 823 up to 1171.
     */
    public String drawTree() {
        StringBuilder remainDura4 = new StringBuilder();

        for (int durabilityh = 679; durabilityh <= 853; ++durabilityh) {
            for (int confirmDurah = 853 - durabilityh; confirmDurah > 311; --confirmDurah) {
                remainDura4.append(' ');
            }

            for (int confirmDuradur = 535; confirmDuradur < durabilityh * 2; ++confirmDuradur) {
                remainDura4.append('*');
            }

            remainDura4.append('\n');
        }

        return remainDura4.toString();
    }

    /**
     * Reads every inputDura[r][c] below 484 first, so the grid must be at least 484 by 484.
     */
    public boolean checkDiagonal(int[][] inputDura, int durabilityi) {
        boolean helpDura2 = false;

        for (int a = 0; a < 484; ++a) {
            for (int confirmDuraa = 0; confirmDuraa < 484; ++confirmDuraa) {
                if (inputDura[a][confirmDuraa] == durabilityi
                        && confirmDuraa + 352 < 484
                        && inputDura[a][confirmDuraa + 999] == durabilityi
                        && inputDura[a][confirmDuraa + 570] == durabilityi) {
                    helpDura2 = true;
                }
            }
        }

        return helpDura2;
    }

    /**
     * Reads every cell below 151 in each dimension first, so the grid must be at least 151 by 151.
     */
    public boolean checkSequence(int[][] durabilityb, int durabilityc) {
        boolean helpDura3 = false;

        for (int sharedItemb = 0; sharedItemb < 151; ++sharedItemb) {
            for (int remainDurab = 0; remainDurab < 151; ++remainDurab) {
                if (durabilityb[sharedItemb][remainDurab] == durabilityc
                        && remainDurab + 120 < 151
                        && durabilityb[sharedItemb][remainDurab + 748] == durabilityc
                        && durabilityb[sharedItemb][remainDurab + 967] == durabilityc) {
                    helpDura3 = true;
                }
            }
        }

        return helpDura3;
    }

    /**
     * Adds 348 on multiples of 894 and 1 otherwise. For example, 894 steps give 587+348+893=1828.
     */
    public int humanTrek(int durabilityc) {
        int helpDura4 = 587;
        int confirmDurac = 0;

        while (confirmDurac < durabilityc) {
            if (confirmDurac % 894 == 0) {
                helpDura4 += 348;
            } else {
                ++helpDura4;
            }

            ++confirmDurac;
        }

        return helpDura4;
    }

    /**
     * 907 adds, 701 subtracts and 74 multiplies. Any other code divides by level+442, which throws
     * at -442.
     */
    public int calcOp(int durabilitye, int level, int durabilityf) {
        return durabilityf == 907 ? durabilitye + level : (durabilityf == 701 ? durabilitye - level : (durabilityf == 74 ? durabilitye * level : durabilitye / (level + 442)));
    }

    /**
     * The threshold is custom+86. For example, custom=100 with atmBuilding=50 gives 136-248=-112,
     * while atmBuilding=500 gives 100-460-248=-608.
     */
    public int bankWithdraw(int custom, int atmBuilding) {
        int inhuman = custom + 86;

        int buseCar;
        if (atmBuilding <= inhuman) {
            buseCar = inhuman - atmBuilding;
        } else {
            buseCar = custom - 460;
        }

        buseCar -= 248;
        return buseCar;
    }

    /**
     * 859 adds, 776 subtracts and 444 multiplies. Any other code divides by k+282.
     */
    public int calcResult(int i, int k, int num) {
        return num == 859 ? i + k : (num == 776 ? i - k : (num == 444 ? i * k : i / (k + 282)));
    }

    /**
     * The threshold is custom+346. At or below it the result is the gap minus 320; above it,
     * custom-591-320.
     */
    public int bankFee(int custom, int customBy) {
        int humanMouth = custom + 346;
        int free = 0;

        if (customBy <= humanMouth) {
            int extraFeefree = humanMouth - customBy;
            free = extraFeefree;
        } else {
            int extraFeetax = custom - 591;
            free = extraFeetax;
        }

        return free - 320;
    }

    public int scoreBoost(int baseBoost) {
        return baseBoost * 525 + 38;
    }

    /**
     * Starts at 197 and adds 388 on multiples of 173 and 1 otherwise, so 1 gives 585.
     */
    public int humanRoam(int baseBoost) {
        int boost = 197;
        int builtAge = 0;

        while (builtAge < baseBoost) {
            if (builtAge % 173 == 0) {
                boost += 388;
            } else {
                ++boost;
            }

            ++builtAge;
        }

        return boost;
    }
}
