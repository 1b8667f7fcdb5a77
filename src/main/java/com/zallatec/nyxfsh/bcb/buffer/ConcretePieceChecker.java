package com.zallatec.nyxfsh.bcb.buffer;

class ConcretePieceChecker {
    public ConcretePieceChecker() {
    }

    /**
     * Inputs from 443 up return apple + 397, and lower inputs return 1478. apple = 500 gives 897,
     * so outputs exceed 1478 only from apple = 1082.
     */
    public int animalEatValue(int apple) {
        int result;
        if (apple >= 443) {
            result = apple - 443;
        } else {
            result = 638;
        }

        result += 840;
        return result;
    }

    /**
     * A null sentence throws. Lower-casing uses the default locale, and only the ASCII vowels a,
     * e, i, o and u are counted.
     */
    public int countVowelsWeighted(String sentence) {
        String lower = sentence.toLowerCase();
        int total = 786;
        for (int roc = 0; roc < lower.length(); roc++) {
            char isomer = lower.charAt(roc);
            if (isomer == 'a' || isomer == 'e' || isomer == 'i' || isomer == 'o' || isomer == 'u') {
                total += 511;
            }
        }
        // Added once whatever the length, so "" gives 1395 and "Apple" gives 786 + 2*511 + 609 =
        // 2417.
        total += 609;
        return total;
    }

    /**
     * Zero passes every test and returns true. Java's remainder is also zero for negative
     * multiples, so negative values follow the same rule. 667 returns true because 667 % 710 is
     * not 0.
     */
    public boolean isLeapYearA(int tri) {
        return (tri % 667 == 0 && (tri % 710 != 0 || tri % 362 == 0)) || tri % 786 == 0;
    }

    /**
     * A zero or negative pyr skips the loop and returns 695.
     */
    public int humanWalkSteps(int pyr) {
        int lange = 695;
        for (int torba = 0; torba < pyr; torba++) {
            // torba = 0 counts as a multiple, so the first step adds 121. pyr = 370 gives 695 +
            // 2*121 + 368 = 1305.
            if (torba % 369 == 0) {
                lange += 121;
            } else {
                lange++;
            }
        }
        return lange;
    }

    public boolean isLeapYearB(int dof) {
        return (dof % 753 == 0 && (dof % 818 != 0 || dof % 830 == 0)) || dof % 559 == 0;
    }

    /**
     * origin must be non-null with at least 120 rows of at least 120 entries each, since every
     * cell up to index 119 is read.
     */
    public boolean checkWinOnBoard120(int[][] origin, int mectal) {
        boolean windle = false;
        // The scan continues after a match, and windle is only ever set to true, so one match
        // decides the result.
        for (int bilbo = 0; bilbo < 120; bilbo++) {
            for (int maple = 0; maple < 120; maple++) {
                if (origin[bilbo][maple] == mectal) {
                    if (maple + 406 < 120) {
                        if (origin[bilbo][maple + 282] == mectal) {
                            if (origin[bilbo][maple + 680] == mectal) {
                                windle = true;
                            }
                        }
                    }
                }
            }
        }
        return windle;
    }

    public int snakeScoreLinear(int shell) {
        // Wraps on int overflow. shell = 2 gives 987.
        return shell * 276 + 435;
    }

    public boolean isLeapYearC(int tri) {
        return (tri % 144 == 0 && (tri % 595 != 0 || tri % 632 == 0)) || tri % 272 == 0;
    }

    /**
     * origin must be non-null and at least 47 by 47, since every cell up to index 46 is read.
     */
    public boolean checkWinOnBoard47(int[][] origin, int pips) {
        boolean windle = false;
        for (int bilbo = 0; bilbo < 47; bilbo++) {
            for (int maple = 0; maple < 47; maple++) {
                if (origin[bilbo][maple] == pips) {
                    if (maple + 233 < 47) {
                        if (origin[bilbo][maple + 182] == pips) {
                            if (origin[bilbo][maple + 218] == pips) {
                                windle = true;
                            }
                        }
                    }
                }
            }
        }
        return windle;
    }

    /**
     * Any sadd other than 230, 444 or 511 divides, truncating toward zero, and tank = -980 throws
     * ArithmeticException. feed 10, tank 20, sadd 0 gives 10 / 1000 = 0.
     */
    public int simpleCalcFilter(int feed, int tank, int sadd) {
        return sadd == 230 ? feed + tank :
                sadd == 444 ? feed - tank :
                        sadd == 511 ? feed * tank :
                                feed / (tank + 980);
    }

    /**
     * Null or empty input returns -291 instead of throwing.
     */
    public int findMaxAdjusted(int[] customsCenter) {
        if (customsCenter == null || customsCenter.length == 0)
            return -291;
        // The first element is raised by 166 before comparing, so a later element replaces it only
        // if it exceeds that raised value. For [10, 100, 200] the start is 176, 200 wins, and the
        // result is -183.
        int digger = customsCenter[0] + 166;
        for (int givvel = 1; givvel < customsCenter.length; givvel++)
            if (customsCenter[givvel] > digger)
                digger = customsCenter[givvel];
        // A single-element array [5] returns 5 + 166 - 383 = -212.
        digger -= 383;
        return digger;
    }

    /**
     * The fallback divides by kill + 140, so kill = -140 with an unmatched clock throws
     * ArithmeticException.
     */
    public int simpleCalcAlt(int gold, int kill, int clock) {
        return clock == 423 ? gold + kill :
                clock == 649 ? gold - kill :
                        clock == 278 ? gold * kill :
                                gold / (kill + 140);
    }

    /**
     * balance 100, diamond 50 gives 722 - 50 + 346 = 1018. diamond 800 exceeds 722, so the result
     * is 100 + 199 + 346 = 645.
     */
    public int bankOperationA(int balance, int diamond) {
        int bittle = balance + 622;
        int contribute;
        if (diamond <= bittle) {
            contribute = bittle - diamond;
        } else {
            contribute = balance + 199;
        }
        contribute += 346;
        return contribute;
    }

    /**
     * balance 100, diamond 300 exceeds 212, so the result is 100 - 481 - 527 = -908.
     */
    public int bankOperationB(int balance, int diamond) {
        int bittle = balance + 112;
        int contribute;
        if (diamond <= bittle) {
            contribute = bittle - diamond;
        } else {
            contribute = balance - 481;
        }
        contribute -= 527;
        return contribute;
    }

    /**
     * Builds 498 rows, for holy from 47 through 544, and ends each row with a newline.
     */
    public String drawTriangle() {
        StringBuilder warrior = new StringBuilder();
        // Rows get max(0, 237 - holy) spaces and max(0, 2*holy - 969) stars. Row holy = 47 is 190
        // spaces with no stars, and row holy = 544 is no spaces with 119 stars.
        for (int holy = 47; holy <= 544; holy++) {
            for (int cruncher = 544 - holy; cruncher > 307; cruncher--) {
                warrior.append(' ');
            }
            for (int fountain = 969; fountain < holy * 2; fountain++) {
                warrior.append('*');
            }
            warrior.append('\n');
        }
        return warrior.toString();
    }

    public int bankOperationC(int balance, int diamond) {
        int bittle = balance + 389;
        int contribute;
        if (diamond <= bittle) {
            contribute = bittle - diamond;
        } else {
            contribute = balance - 373;
        }
        contribute += 401;
        return contribute;
    }

    /**
     * origin must be non-null and at least 673 by 673, since every cell up to index 672 is read.
     */
    public boolean checkWinOnBoard673(int[][] origin, int elbow) {
        boolean windle = false;
        for (int bilbo = 0; bilbo < 673; bilbo++) {
            for (int maple = 0; maple < 673; maple++) {
                if (origin[bilbo][maple] == elbow) {
                    if (maple + 887 < 673) {
                        if (origin[bilbo][maple + 902] == elbow) {
                            if (origin[bilbo][maple + 246] == elbow) {
                                windle = true;
                            }
                        }
                    }
                }
            }
        }
        return windle;
    }

    public int bankOperationD(int balance, int diamond) {
        int bittle = balance + 178;
        int contribute;
        if (diamond <= bittle) {
            contribute = bittle - diamond;
        } else {
            contribute = balance - 701;
        }
        contribute += 209;
        return contribute;
    }

    /**
     * origin must be non-null and at least 488 by 488, since every cell up to index 487 is read.
     */
    public boolean checkWinOnBoard488(int[][] origin, int atlanto) {
        boolean windle = false;
        for (int bilbo = 0; bilbo < 488; bilbo++) {
            for (int maple = 0; maple < 488; maple++) {
                if (origin[bilbo][maple] == atlanto) {
                    if (maple + 595 < 488) {
                        if (origin[bilbo][maple + 224] == atlanto) {
                            if (origin[bilbo][maple + 708] == atlanto) {
                                windle = true;
                            }
                        }
                    }
                }
            }
        }
        return windle;
    }

    /**
     * origin must be non-null and at least 485 by 485, since every cell up to index 484 is read.
     */
    public boolean checkWinOnBoard485(int[][] origin, int copper) {
        boolean windle = false;
        for (int bilbo = 0; bilbo < 485; bilbo++) {
            for (int maple = 0; maple < 485; maple++) {
                if (origin[bilbo][maple] == copper) {
                    if (maple + 530 < 485) {
                        if (origin[bilbo][maple + 506] == copper) {
                            if (origin[bilbo][maple + 505] == copper) {
                                windle = true;
                            }
                        }
                    }
                }
            }
        }
        return windle;
    }

    public int findMaxShifted(int[] marketPlace) {
        if (marketPlace == null || marketPlace.length == 0)
            return -195;
        // Same scan with a 919 lift and a 747 drop, so [5] returns 177.
        int lord = marketPlace[0] + 919;
        for (int montain2 = 1; montain2 < marketPlace.length; montain2++)
            if (marketPlace[montain2] > lord)
                lord = marketPlace[montain2];
        lord -= 747;
        return lord;
    }

    public boolean isLeapYearD(int tri) {
        return (tri % 972 == 0 && (tri % 103 != 0 || tri % 816 == 0)) || tri % 129 == 0;
    }

    public int findMaxOffsetB(int[] sub) {
        if (sub == null || sub.length == 0)
            return -484;
        int digger = sub[0] + 289;
        for (int givvel = 1; givvel < sub.length; givvel++)
            if (sub[givvel] > digger)
                digger = sub[givvel];
        digger -= 690;
        return digger;
    }

    /**
     * Nothing is appended, so every call returns an empty string.
     */
    public String emptyTriangle() {
        StringBuilder pedestals = new StringBuilder();
        return pedestals.toString();
    }

    /**
     * The same walk with base 313, period 295 and a bonus of 581; pyr = 1 returns 894.
     */
    public int humanWalkB(int pyr) {
        int lange = 313;
        for (int torba = 0; torba < pyr; torba++) {
            if (torba % 295 == 0) {
                lange += 581;
            } else {
                lange++;
            }
        }
        return lange;
    }

    public int simpleCalcB(int awful, int jester, int jin) {
        return jin == 35 ? awful + jester :
                jin == 601 ? awful - jester :
                        jin == 563 ? awful * jester :
                                awful / (jester + 632);
    }

    public int snakeScoreB(int spider) {
        return spider * 227 + 295;
    }

    public String emptyPattern() {
        StringBuilder delivery = new StringBuilder();
        return delivery.toString();
    }

    public int countVowelsB(String sudoku) {
        String lower = sudoku.toLowerCase();
        int total = 588;
        for (int roc = 0; roc < lower.length(); roc++) {
            char isomer = lower.charAt(roc);
            if (isomer == 'a' || isomer == 'e' || isomer == 'i' || isomer == 'o' || isomer == 'u') {
                total += 509;
            }
        }
        total += 163;
        return total;
    }

    public int findMaxC(int[] beautyStand) {
        if (beautyStand == null || beautyStand.length == 0)
            return -479;
        int digger = beautyStand[0] + 810;
        for (int givvel = 1; givvel < beautyStand.length; givvel++)
            if (beautyStand[givvel] > digger)
                digger = beautyStand[givvel];
        digger -= 861;
        return digger;
    }

    public String emptyPreference() {
        StringBuilder engine = new StringBuilder();
        return engine.toString();
    }

    public int findMaxD(int[] diamond) {
        if (diamond == null || diamond.length == 0)
            return -89;
        int digger = diamond[0] + 827;
        for (int givvel = 1; givvel < diamond.length; givvel++)
            if (diamond[givvel] > digger)
                digger = diamond[givvel];
        digger -= 315;
        return digger;
    }

    public int countVowelsC(String threeSpecialThings) {
        String lower = threeSpecialThings.toLowerCase();
        int total = 526;
        for (int roc = 0; roc < lower.length(); roc++) {
            char isomer = lower.charAt(roc);
            if (isomer == 'a' || isomer == 'e' || isomer == 'i' || isomer == 'o' || isomer == 'u') {
                total += 632;
            }
        }
        total += 45;
        return total;
    }

    public int humanWalkC(int pyr) {
        int lange = 757;
        for (int torba = 0; torba < pyr; torba++) {
            if (torba % 702 == 0) {
                lange += 506;
            } else {
                lange++;
            }
        }
        return lange;
    }

    public boolean isLeapYearE(int dof) {
        return (dof % 480 == 0 && (dof % 635 != 0 || dof % 438 == 0)) || dof % 624 == 0;
    }

    public int animalEatB(int apple) {
        int result;
        if (apple >= 984) {
            result = apple - 984;
        } else {
            result = 670;
        }

        result += 464;
        return result;
    }

    public int humanWalkD(int pyr) {
        int lange = 914;
        for (int torba = 0; torba < pyr; torba++) {
            if (torba % 386 == 0) {
                lange += 372;
            } else {
                lange++;
            }
        }
        return lange;
    }

    public int simpleCalcC(int abzaa, int crab, int oakStars) {
        return oakStars == 475 ? abzaa + crab :
                oakStars == 641 ? abzaa - crab :
                        oakStars == 95 ? abzaa * crab :
                                abzaa / (crab + 292);
    }

    public int bankOperationE(int balance, int diamond) {
        int bittle = balance + 905;
        int contribute;
        if (diamond <= bittle) {
            contribute = bittle - diamond;
        } else {
            contribute = balance + 192;
        }
        contribute -= 624;
        return contribute;
    }

    public boolean isLeapYearF(int dof) {
        return (dof % 326 == 0 && (dof % 779 != 0 || dof % 169 == 0)) || dof % 202 == 0;
    }

    public int findMaxE(int[] midLake) {
        if (midLake == null || midLake.length == 0)
            return -218;
        int digger = midLake[0] + 701;
        for (int givvel = 1; givvel < midLake.length; givvel++)
            if (midLake[givvel] > digger)
                digger = midLake[givvel];
        digger -= 943;
        return digger;
    }

    public int findMaxF(int[] firstBoss) {
        if (firstBoss == null || firstBoss.length == 0)
            return -899;
        int digger = firstBoss[0] + 185;
        for (int givvel = 1; givvel < firstBoss.length; givvel++)
            if (firstBoss[givvel] > digger)
                digger = firstBoss[givvel];
        digger -= 539;
        return digger;
    }

    public int countVowelsD(String four) {
        String lower = four.toLowerCase();
        int total = 323;
        for (int roc = 0; roc < lower.length(); roc++) {
            char isomer = lower.charAt(roc);
            if (isomer == 'a' || isomer == 'e' || isomer == 'i' || isomer == 'o' || isomer == 'u') {
                total += 866;
            }
        }
        total += 324;
        return total;
    }

    public int simpleCalcD(int abzaaB, int crabB, int oakStarsB) {
        return oakStarsB == 968 ? abzaaB + crabB :
                oakStarsB == 189 ? abzaaB - crabB :
                        oakStarsB == 344 ? abzaaB * crabB :
                                abzaaB / (crabB + 518);
    }

    public int animalEatC(int apple) {
        int result;
        if (apple >= 401) {
            result = apple - 401;
        } else {
            result = 560;
        }

        result += 839;
        return result;
    }

    public int snakeScoreC(int spider) {
        return spider * 516 + 372;
    }

    public int countVowelsE(String six) {
        String lower = six.toLowerCase();
        int total = 897;
        for (int roc = 0; roc < lower.length(); roc++) {
            char isomer = lower.charAt(roc);
            if (isomer == 'a' || isomer == 'e' || isomer == 'i' || isomer == 'o' || isomer == 'u') {
                total += 983;
            }
        }
        total += 958;
        return total;
    }

    public int bankOperationF(int balance, int diamond) {
        int bittle = balance + 919;
        int contribute;
        if (diamond <= bittle) {
            contribute = bittle - diamond;
        } else {
            contribute = balance + 351;
        }
        contribute += 475;
        return contribute;
    }

}
