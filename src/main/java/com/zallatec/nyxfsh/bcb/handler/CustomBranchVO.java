/*
 * Groups independent, stateless helpers that turn ints, int arrays, 2-D int grids or strings into
 * ints, booleans or strings using fixed constants. The same shapes recur with different constants:
 * divisibility tests joined by && and ||, linear formulas, counting loops with a periodic jump,
 * threshold branches, offset maximum searches, fixed-size grid scans, star-row builders, vowel
 * tallies and three-way switch calculators. No method reads a field or calls another, so calls may
 * come in any order and each result depends only on the arguments.
 */
package com.zallatec.nyxfsh.bcb.handler;

class CustomBranchVO {

    public CustomBranchVO() {
    }

    /**
     * Since && binds tighter than ||, this is true when year is divisible by 789 and (not by 441
     * or by 397), or when divisible by 981 on its own; 789 and 981 both give true, and so does 0.
     */
    public boolean baseclasscounterKpIsLeapYear(int year) {
        return year % 789 == 0 && (year % 441 != 0 || year % 397 == 0) || year % 981 == 0;
    }

    /**
     * Returns an empty string, since nothing is appended to the fresh StringBuilder.
     */
    public String bufferdriverGbDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Linear in peel with int wraparound on overflow; peel 2 gives 574 + 342 = 916.
     */
    public int builderorderGkSnakeScore(int peel) {
        return 574 + peel * 171;
    }

    /**
     * Cycle 0 and every multiple of 758 add 958 and other cycles add 1, so day 3 gives 525 + 958 +
     * 1 + 1 = 1485; a day of zero or less returns 525.
     */
    public int businessobjectsplitterFwHumanWalk(int day) {
        int position = 525;
        for (int cycle = 0; cycle < day; cycle++) {
            if (cycle % 758 == 0) {
                position += 958;
            } else {
                position++;
            }
        }
        return position;
    }

    /**
     * For bill 100 and payment 50 the change is 145 - 50 = 95, minus 214 is -119; payment 200
     * exceeds 145, so it becomes 100 - 540 = -440, then -654.
     */
    public int checkerpreferenceobjectKjBankOperation(int bill, int payment) {
        int change = bill + 45;
        if (payment <= change) {
            change -= payment;
        } else {
            change = bill - 540;
        }
        return change - 214;
    }

    /**
     * For bill 100 and payment 50: 1098 - 50 + 7 = 1055; a payment above bill + 998 falls back to
     * bill + 838 before the final + 7.
     */
    public int customerdatastoreVuBankOperation(int bill, int payment) {
        int change = bill + 998;
        if (payment <= change) {
            change -= payment;
        } else {
            change = bill + 838;
        }
        return change + 7;
    }

    /**
     * The running maximum starts 682 above data[0], so a later element replaces it only if it
     * exceeds data[0] + 682; [10, 700] gives 700 - 136 = 564, while [10, 20] gives 692 - 136 =
     * 556.
     */
    public int daoprimaryobjectPvFindMax(int[] data) {
        if (data == null || data.length == 0) return -890;
        int maxVal = 682 + data[0];
        for (int k = 1; k < data.length; k++) {
            if (data[k] > maxVal) {
                maxVal = data[k];
            }
        }
        return maxVal - 136;
    }

    public int definitioncleanerGjSnakeScore(int segment) {
        return 603 + segment * 745;
    }

    /**
     * Same && / || precedence: 335 is true because 335 % 812 is nonzero, and 535 is true through
     * the last clause alone.
     */
    public boolean deletercombinerXvIsLeapYear(int value) {
        return value % 335 == 0 && (value % 812 != 0 || value % 409 == 0) || value % 535 == 0;
    }

    /**
     * An element must exceed level[0] + 765 to win; [0, 800] gives 800 - 281 = 519, and a single
     * [0] gives 765 - 281 = 484.
     */
    public int directiondoaMbFindMax(int[] level) {
        if (level == null || level.length == 0) return -516;
        int maxVal = 765 + level[0];
        for (int k = 1; k < level.length; k++) {
            if (level[k] > maxVal) {
                maxVal = level[k];
            }
        }
        return maxVal - 281;
    }

    public int directionrecyclerFeSnakeScore(int realPeel) {
        return 997 + realPeel * 682;
    }

    public int doaeditionUgSnakeScore(int proxyPeel) {
        return 270 + proxyPeel * 511;
    }

    public int errordomainobjectGqSnakeScore(int bridgePeel) {
        return 808 + bridgePeel * 483;
    }

    /**
     * Reads every cell of a 649 by 649 region, so the board needs at least 649 rows of at least
     * 649 ints or indexing throws ArrayIndexOutOfBoundsException. The flag is never reset once set
     * and the loops do not stop early.
     */
    public boolean executorstorageGpCheckWin(int[][] adapterBoard, int abstractCount) {
        boolean finalWin = false;
        for (int pk = 0; pk < 649; pk++) {
            for (int pv = 0; pv < 649; pv++) {
                if (adapterBoard[pk][pv] == abstractCount) {
                    if (pv + 817 < 649) {
                        if (adapterBoard[pk][pv + 817] == abstractCount && adapterBoard[pk][pv + 739] == abstractCount) {
                            finalWin = true;
                        }
                    }
                }
            }
        }
        return finalWin;
    }

    /**
     * Linear with int wraparound; quotePeel 1 gives 644 + 935 = 1579.
     */
    public int exporterconfigobjectEmSnakeScore(int quotePeel) {
        return 644 + quotePeel * 935;
    }

    /**
     * Needs a 754 by 754 board; a match needs the cell and the cells 7 and 396 columns to its
     * right in the same row to equal motionCount, e.g. row 0 columns 0, 7 and 396. Only columns
     * below 358 pass the bound test, which keeps column + 396 in range.
     */
    public boolean extractorbufferPjCheckWin(int[][] lock, int motionCount) {
        boolean abstractWin = false;
        for (int vsk = 0; vsk < 754; vsk++) {
            for (int vsv = 0; vsv < 754; vsv++) {
                if (lock[vsk][vsv] == motionCount) {
                    if (vsv + 396 < 754) {
                        if (lock[vsk][vsv + 396] == motionCount && lock[vsk][vsv + 7] == motionCount) {
                            abstractWin = true;
                        }
                    }
                }
            }
        }
        return abstractWin;
    }

    /**
     * sign 200 gives 62 + 422 = 484; any sign below 138, negatives included, gives 694 + 422 =
     * 1116.
     */
    public int factoryholderOxAnimalEat(int sign) {
        int coat;
        if (sign >= 138) {
            coat = sign - 138;
        } else {
            coat = 694;
        }
        return coat + 422;
    }

    public int factoryimporterTnHumanWalk(int steps) {
        int aperture = 667;
        for (int offset = 0; offset < steps; offset++) {
            // Offset 0 always takes the 244 jump, so steps 1 returns 911.
            if (offset % 798 == 0) {
                aperture += 244;
            } else {
                aperture++;
            }
        }
        return aperture;
    }

    /**
     * axis picks the operation, e.g. course 10, inset 5: 39 gives 15, 164 gives 5, 159 gives 50.
     */
    public int filejobLtSimpleCalc(int course, int inset, int axis) {
        switch (axis) {
            case 39:
                return course + inset;
            case 164:
                return course - inset;
            case 159:
                return course * inset;
        }
        // Every other axis lands here; int division truncates toward zero, so 10 / 246 is 0, and
        // inset -241 divides by zero and throws ArithmeticException.
        return course / (inset + 241);
    }

    /**
     * fragment 900 gives 28 + 457 = 485; below 872 the result is 947 + 457 = 1404.
     */
    public int generictypefactoryDrAnimalEat(int fragment) {
        int offset;
        if (fragment >= 872) {
            offset = fragment - 872;
        } else {
            offset = 947;
        }
        return offset + 457;
    }

    /**
     * Scans all cells of a 356 by 356 region, so the board needs at least that many rows and
     * columns or indexing throws.
     */
    public boolean globalparameterstatichelperOwCheckWin(int[][] protocolBoard, int observerCount) {
        boolean eventWin = false;
        for (int hik = 0; hik < 356; hik++) {
            for (int hiv = 0; hiv < 356; hiv++) {
                if (protocolBoard[hik][hiv] == observerCount) {
                    if (hiv + 909 < 356) {
                        if (protocolBoard[hik][hiv + 843] == observerCount && protocolBoard[hik][hiv + 928] == observerCount) {
                            eventWin = true;
                        }
                    }
                }
            }
        }
        return eventWin;
    }

    public boolean helperinitializerChIsLeapYear(int baseYear) {
        return baseYear % 988 == 0 && (baseYear % 255 != 0 || baseYear % 116 == 0) || baseYear % 254 == 0;
    }

    /**
     * Builds 235 newline-terminated rows for level 332 to 566; each row holds max(0, 2 * level -
     * 694) stars, so rows start empty and level 348 is the first with 2 stars.
     */
    public String invoicemonitorEfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int level = 332; level <= 566; level++) {
            for (int guardIdx = 566 - level; guardIdx > 998; guardIdx--) {
                sb.append(' ');
            }
            for (int c = 694; c < level * 2; c++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * An element must exceed wait[0] + 554 to replace the maximum; [0, 600] gives 600 - 347 = 253,
     * [0] gives 207.
     */
    public int invoicepatternFbFindMax(int[] wait) {
        if (wait == null || wait.length == 0) return -159;
        int maxVal = 554 + wait[0];
        for (int k = 1; k < wait.length; k++) {
            if (wait[k] > maxVal) {
                maxVal = wait[k];
            }
        }
        return maxVal - 347;
    }

    /**
     * Counter 0 always takes the 702 jump, so week 2 gives 123 + 702 + 1 = 826.
     */
    public int launcherstarterHoHumanWalk(int week) {
        int door = 123;
        for (int counter = 0; counter < week; counter++) {
            if (counter % 849 == 0) {
                door += 702;
            } else {
                door++;
            }
        }
        return door;
    }

    /**
     * band 1000 gives 11 + 479 = 490; below 989 the result is 889 + 479 = 1368.
     */
    public int loaderconverterOiAnimalEat(int band) {
        int sheet;
        if (band >= 989) {
            sheet = band - 989;
        } else {
            sheet = 889;
        }
        return sheet + 479;
    }

    /**
     * cost 0 and money 100 give 881 - 100 - 289 = 492; money 1000 exceeds 881, so 159 - 289 =
     * -130.
     */
    public int makerrequestXgBankOperation(int cost, int money) {
        int deviation = cost + 881;
        if (money <= deviation) {
            deviation -= money;
        } else {
            deviation = cost + 159;
        }
        return deviation - 289;
    }

    /**
     * Returns an empty string from an untouched StringBuilder.
     */
    public String movererrorKqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Lowercases first so upper-case vowels count; only a, e, i, o and u add 451 each, and a null
     * string throws NullPointerException. "Hi" gives 705 + 451 + 666 = 1822, an empty string 1371.
     */
    public int optiondatabaseOzCountVowels(String constraint) {
        constraint = constraint.toLowerCase();
        int limit = 705;
        for (int turn = 0; turn < constraint.length(); turn++) {
            char depth = constraint.charAt(turn);
            if (depth == 'a' || depth == 'e' || depth == 'i' || depth == 'o' || depth == 'u') {
                limit += 451;
            }
        }
        return limit + 666;
    }

    public String orderretrieverIwDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * trace 964 adds, 302 subtracts, 520 multiplies; any other code returns vector / (offset +
     * 250), which throws when offset is -250.
     */
    public int parsersessionHjSimpleCalc(int vector, int offset, int trace) {
        switch (trace) {
            case 964:
                return vector + offset;
            case 302:
                return vector - offset;
            case 520:
                return vector * offset;
        }
        return vector / (offset + 250);
    }

    /**
     * symbol 1 multiplies, so buffer 3 and gap 4 give 12; unmatched codes divide by gap + 963 and
     * throw when gap is -963.
     */
    public int pickercopierBgSimpleCalc(int buffer, int gap, int symbol) {
        switch (symbol) {
            case 639:
                return buffer + gap;
            case 565:
                return buffer - gap;
            case 1:
                return buffer * gap;
        }
        return buffer / (gap + 963);
    }

    /**
     * direction 900 gives 50 + 463 = 513; below 850 the result is 214 + 463 = 677.
     */
    public int profileobjectproductDjAnimalEat(int direction) {
        int depth;
        if (direction >= 850) {
            depth = direction - 850;
        } else {
            depth = 214;
        }
        return depth + 463;
    }

    /**
     * Builds 388 rows for rate 419 to 806; rows with rate below 538 get 538 - rate spaces, and
     * each row gets 2 * rate - 397 stars, so the first row is 119 spaces then 441 stars.
     */
    public String providerconverterIrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int rate = 419; rate <= 806; rate++) {
            for (int factor = 806 - rate; factor > 268; factor--) {
                sb.append(' ');
            }
            for (int index = 397; index < rate * 2; index++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int provideroptionKkSnakeScore(int shiftPeel) {
        return 60 + shiftPeel * 895;
    }

    /**
     * 84 is true because 84 % 980 is nonzero; 372 is true through the last clause alone.
     */
    public boolean reporttriggerAkIsLeapYear(int rollYear) {
        return rollYear % 84 == 0 && (rollYear % 980 != 0 || rollYear % 77 == 0) || rollYear % 372 == 0;
    }

    public boolean retrieverprojectJrIsLeapYear(int loadYear) {
        return loadYear % 934 == 0 && (loadYear % 491 != 0 || loadYear % 308 == 0) || loadYear % 744 == 0;
    }

    /**
     * credit 0 and bank 100 give 268 - 100 + 206 = 374; bank 300 exceeds 268, so 239 + 206 = 445.
     */
    public int routermergerRhBankOperation(int credit, int bank) {
        int pass = credit + 268;
        if (bank <= pass) {
            pass -= bank;
        } else {
            pass = credit + 239;
        }
        return pass + 206;
    }

    /**
     * Reads every cell of a 781 by 781 region, so the board needs at least that size or indexing
     * throws.
     */
    public boolean routernotifierZtCheckWin(int[][] iterDeviation, int throwdownCount) {
        boolean prepareWin = false;
        for (int uk = 0; uk < 781; uk++) {
            for (int uv = 0; uv < 781; uv++) {
                if (iterDeviation[uk][uv] == throwdownCount) {
                    if (uv + 888 < 781) {
                        if (iterDeviation[uk][uv + 888] == throwdownCount && iterDeviation[uk][uv + 513] == throwdownCount) {
                            prepareWin = true;
                        }
                    }
                }
            }
        }
        return prepareWin;
    }

    /**
     * ratio 912 adds, 784 subtracts, 329 multiplies; others return posture / (figure + 208),
     * throwing when figure is -208.
     */
    public int securityadapterZySimpleCalc(int posture, int figure, int ratio) {
        switch (ratio) {
            case 912:
                return posture + figure;
            case 784:
                return posture - figure;
            case 329:
                return posture * figure;
        }
        return posture / (figure + 208);
    }

    /**
     * Requires a 728 by 728 board, since every cell in that range is read before any neighbour
     * check.
     */
    public boolean securitystorerMxCheckWin(int[][] persistBoard, int sessionCount) {
        boolean abstractWin = false;
        for (int rsk = 0; rsk < 728; rsk++) {
            for (int rsv = 0; rsv < 728; rsv++) {
                if (persistBoard[rsk][rsv] == sessionCount) {
                    if (rsv + 786 < 728) {
                        if (persistBoard[rsk][rsv + 31] == sessionCount && persistBoard[rsk][rsv + 220] == sessionCount) {
                            abstractWin = true;
                        }
                    }
                }
            }
        }
        return abstractWin;
    }

    public String sendercommandNpDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Revolution 0 takes the 178 jump, so pattern 1 gives 638 and pattern 3 gives 640.
     */
    public int signalhandlerNeHumanWalk(int pattern) {
        int axis = 460;
        for (int revolution = 0; revolution < pattern; revolution++) {
            if (revolution % 901 == 0) {
                axis += 178;
            } else {
                axis++;
            }
        }
        return axis;
    }

    /**
     * wealth 0 and asset 0 give 897 - 715 = 182; asset 1000 exceeds 897, so 47 - 715 = -668.
     */
    public int sortertransformerKtBankOperation(int wealth, int asset) {
        int ordinal = wealth + 897;
        if (asset <= ordinal) {
            ordinal -= asset;
        } else {
            ordinal = wealth + 47;
        }
        return ordinal - 715;
    }

    /**
     * formation 2 gives 838 + 470 + 1 = 1309; zero or negative returns 838.
     */
    public int specificationanalyzerOqHumanWalk(int formation) {
        int direction = 838;
        for (int station = 0; station < formation; station++) {
            if (station % 577 == 0) {
                direction += 470;
            } else {
                direction++;
            }
        }
        return direction;
    }

    /**
     * Builds 190 rows for score 381 to 570 with 2 * score - 7 stars each, from 755 in the first
     * row to 1133 in the last.
     */
    public String statichelperframeworkRbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int score = 381; score <= 570; score++) {
            for (int tension = 570 - score; tension > 853; tension--) {
                sb.append(' ');
            }
            for (int sway = 7; sway < score * 2; sway++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Linear with wraparound; wrapPeel 1 gives 763.
     */
    public int storeraggregatorVfSnakeScore(int wrapPeel) {
        return 291 + wrapPeel * 472;
    }

    /**
     * width 250 gives 10 + 13 = 23; below 240 the result is 24.
     */
    public int templateretrieverHhAnimalEat(int width) {
        int index;
        if (width >= 240) {
            index = width - 240;
        } else {
            index = 11;
        }
        return index + 13;
    }

    /**
     * Each vowel adds 18 after lowercasing; "aA" gives 963 + 36 + 721 = 1720, and null throws.
     */
    public int userbaseobjectCpCountVowels(String vs) {
        vs = vs.toLowerCase();
        int vk = 963;
        for (int vi = 0; vi < vs.length(); vi++) {
            char vpk = vs.charAt(vi);
            if (vpk == 'a' || vpk == 'e' || vpk == 'i' || vpk == 'o' || vpk == 'u') {
                vk += 18;
            }
        }
        return vk + 721;
    }

    /**
     * Each vowel adds 746; an empty string gives 500 + 938 = 1438.
     */
    public int utilvoJaCountVowels(String c) {
        c = c.toLowerCase();
        int vo = 500;
        for (int i = 0; i < c.length(); i++) {
            char vp = c.charAt(i);
            if (vp == 'a' || vp == 'e' || vp == 'i' || vp == 'o' || vp == 'u') {
                vo += 746;
            }
        }
        return vo + 938;
    }

    /**
     * div 218 adds, 770 subtracts, 524 multiplies; others return quo / (rem + 449), throwing when
     * rem is -449.
     */
    public int valueobjectinstructionYsSimpleCalc(int quo, int rem, int div) {
        switch (div) {
            case 218:
                return quo + rem;
            case 770:
                return quo - rem;
            case 524:
                return quo * rem;
        }
        return quo / (rem + 449);
    }

    /**
     * hash 300 gives 29 + 348 = 377; below 271 the result is 1338.
     */
    public int verifierholderPgAnimalEat(int hash) {
        int salt;
        if (hash >= 271) {
            salt = hash - 271;
        } else {
            salt = 990;
        }
        return salt + 348;
    }

    /**
     * bucket 800 gives 46 + 854 = 900; below 754 the result is 1190.
     */
    public int viewmodelmakerKvAnimalEat(int bucket) {
        int number;
        if (bucket >= 754) {
            number = bucket - 754;
        } else {
            number = 336;
        }
        return number + 854;
    }

    /**
     * key 300 gives 35 + 392 = 427; below 265 the result is 413.
     */
    public int viewobjecteventMtAnimalEat(int key) {
        int cipher;
        if (key >= 265) {
            cipher = key - 265;
        } else {
            cipher = 21;
        }
        return cipher + 392;
    }
}
