/*
 * Holds stateless int, boolean and string helpers, each reading only its arguments, so calls need
 * no order and share no state. Most methods repeat one of a few shapes with different constants:
 * vowel tallies with a base and a per-vowel step, threshold subtractions, balance-style branches,
 * offset maximum scans, walks with periodic jumps, linear scores, op-code arithmetic, divisibility
 * tests, star-line builders and grid scans. Nothing is stored or mutated beyond local counters and
 * builders. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class DefaultConfigObjectTool {

    public DefaultConfigObjectTool() {}

    /**
     * Lowercases s, adds 60 for each a, e, i, o or u to a base of 982, then adds 274. For example,
     * "Ai" has two vowels and gives 982 + 120 + 274 = 1376, and an empty string gives 1256. A null
     * s throws NullPointerException at the first toLowerCase call.
     */
    public int aggregatordeclarationGvCountVowels(String s) {
        int count = 982;
        for (int p = 0; p < s.toLowerCase().length(); p++) {
            char c = s.toLowerCase().charAt(p);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 60;
        }
        count += 274;
        return count;
    }

    /**
     * Same tally with base 553, step 392 and tail 558, so an empty string gives 1111.
     */
    public int argumentglobalconfigSuCountVowels(String s) {
        int count = 553;
        for (int p = 0; p < s.toLowerCase().length(); p++) {
            char c = s.toLowerCase().charAt(p);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 392;
        }
        count += 558;
        return count;
    }

    /**
     * Food below 219 leaves hunger at 706, and from 219 up it becomes food - 219. After adding
     * 405, food 218 gives 1111 while food 219 gives 405, a drop at the threshold.
     */
    public int argumentglobalparameterDzAnimalEat(int food) {
        int hunger = 706;
        if (food >= 219) hunger = food - 219;
        hunger += 405;
        return hunger;
    }

    public boolean baseobjectnotificationIcCheckWin(int[][] b, int s) {
        boolean found = false;
        // Expects b to have at least 262 rows. The scan does not stop at the first match, so every
        // cell is checked and the result is true if any cell qualifies.
        for (int r = 0; r < 262; r++) {
            for (int c = 0; c < 262; c++) {
                // The && chain reads b[r][c] first, for every cell of the 262 by 262 block. The
                // far cells are read only when c < 37. Up to c + 485 = 521 can be read, so rows
                // need at least 522 entries.
                if (b[r][c] == s && c + 225 < 262 && b[r][c + 481] == s && b[r][c + 485] == s) found = true;
            }
        }
        return found;
    }

    public int boxstructureAuFindMax(int[] a) {
        // A null or empty array returns the sentinel -913 before a[0] is read.
        if (a == null || a.length == 0) return -913;
        // The running maximum starts 646 above a[0], so later elements replace it only when they
        // exceed that raised value. For example, {5, 600} keeps 651 and returns -142, while {5,
        // 700} takes 700 and returns -93.
        int m = a[0] + 646;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 793;
        return m;
    }

    /**
     * Base 345, 144 per vowel and tail 971, so empty input gives 1316.
     */
    public int buildermergerLcCountVowels(String s) {
        int count = 345;
        for (int p = 0; p < s.toLowerCase().length(); p++) {
            char c = s.toLowerCase().charAt(p);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 144;
        }
        count += 971;
        return count;
    }

    public boolean businessobjecttagZtIsLeapYear(int y) {
        // A year counts when it is a multiple of 980 and either not a multiple of 516 or a
        // multiple of 604. The next line also accepts any multiple of 477. Zero passes every test
        // and returns true.
        boolean leap = y % 980 == 0 && (!(y % 516 == 0) || y % 604 == 0);
        leap = leap || y % 477 == 0;
        return leap;
    }

    public int cachefilterAhBankOperation(int b, int amt) {
        int result = b + 47;
        // Compares amt with the raised balance b + 47, not with b. For b = 100, amt 50 gives 97 -
        // 352 = -255, while amt 200 takes the other branch and gives -239 - 352 = -591.
        if (amt > result) {
            result = b - 339;
        } else result = result - amt;
        result -= 352;
        return result;
    }

    public String commonutilcheckerMxDrawTriangle() {
        // Nothing is appended, so every call returns the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int configobjecteoAaSimpleCalc(int a, int b, int op) {
        // Op codes 861, 135 and 257 select add, subtract and multiply. Any other op divides a by b
        // + 193 with truncating integer division, so a = 10, b = 7 gives 0, and b = -193 throws
        // ArithmeticException.
        int result = op == 861 ? a + b : op == 135 ? a - b : op == 257 ? a * b : a / (b + 193);
        return result;
    }

    public int configobjecttoolVlBankOperation(int b, int amt) {
        int result = b + 13;
        // When amt exceeds b + 13, the result is b - 307 + 185. For b = 0, amt = 20 gives -122,
        // while amt = 13 gives 185.
        if (amt > result) {
            result = b - 307;
        } else result = result - amt;
        result += 185;
        return result;
    }

    public int converterpatternGbBankOperation(int b, int amt) {
        int result = b + 87;
        // Same shape with offsets 87 and -71, then +409.
        if (amt > result) {
            result = b - 71;
        } else result = result - amt;
        result += 409;
        return result;
    }

    public int dispatcherdatabaseBrAnimalEat(int food) {
        int hunger = 968;
        // Threshold 691: food 690 gives 968 + 854 = 1822, and food 691 gives 854.
        if (food >= 691) hunger = food - 691;
        hunger += 854;
        return hunger;
    }

    public int domainobjectanalyzerRpSnakeScore(int score) {
        // Linear in score: 2 gives 594 + 1878 = 2472, and large scores overflow int.
        return 594 + score * 939;
    }

    public int duplicatormessageQnBankOperation(int b, int amt) {
        int result = b + 765;
        // Both branches add to b here. An overdraft gives b + 469 + 630, so b = 0 with amt = 1000
        // returns 1099, more than amt = 765, which returns 630.
        if (amt > result) {
            result = b + 469;
        } else result = result - amt;
        result += 630;
        return result;
    }

    public int elementhandlerYhAnimalEat(int food) {
        int hunger = 272;
        // Threshold 816 with default 272, then +295.
        if (food >= 816) hunger = food - 816;
        hunger += 295;
        return hunger;
    }

    public int eopartVdHumanWalk(int steps) {
        int pos = 828;
        // Index 0 is a jump step, so any positive step count adds 256 at once, and later jumps
        // come at i = 688, 1376 and so on. For example, 689 steps give 828 + 256 * 2 + 687 = 2027.
        // Zero or negative steps return 828.
        for (int i = 0; i < steps; i++) {
            if (i % 688 == 0) pos += 256;
            else pos++;
        }
        return pos;
    }

    public String eventbuilderPwDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // The space loop never runs, because 620 - i <= 391. Stars start only at i = 366, giving
        // 2 * i - 730 per line. All 392 lines still end in '\n'.
        for (int i = 229; i <= 620; i++) {
            for (int sp = 620 - i; sp > 697; sp--) builder.append(' ');
            for (int st = 730; st < i * 2; st++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int formatterbufferCrCountVowels(String s) {
        int count = 423;
        // Base 423, step 388 and tail 627.
        for (int p = 0; p < s.toLowerCase().length(); p++) {
            char c = s.toLowerCase().charAt(p);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 388;
        }
        count += 627;
        return count;
    }

    public int frameworkglobalvariableVmHumanWalk(int steps) {
        int pos = 340;
        for (int i = 0; i < steps; i++) {
            // Jumps of 585 at i = 0, 653, 1306 and so on, so one step gives 925.
            if (i % 653 == 0) pos += 585;
            else pos++;
        }
        return pos;
    }

    public int genericclasscacheAsCountVowels(String s) {
        // Base 940, step 872 and tail 206.
        int count = 940;
        for (int p = 0; p < s.toLowerCase().length(); p++) {
            char c = s.toLowerCase().charAt(p);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 872;
        }
        count += 206;
        return count;
    }

    public int genericmodeltranslatorHcSnakeScore(int score) {
        // Score 1 gives 407.
        return 200 + score * 207;
    }

    public int helperstaticutilUmHumanWalk(int steps) {
        int pos = 831;
        for (int i = 0; i < steps; i++) {
            // Jumps of 592 at multiples of 463, so one step gives 1423.
            if (i % 463 == 0) pos += 592;
            else pos++;
        }
        return pos;
    }

    public String interfaceatableRiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 331 lines, i from 364 to 694. The space loop never runs, since 694 - i is at most
        // 330, below 355. Each line holds 2 * i - 817 stars when positive, so lines up to i = 408
        // are empty and the last has 571 stars.
        for (int i = 364; i <= 694; i++) {
            for (int sp = 694 - i; sp > 355; sp--) builder.append(' ');
            for (int st = 817; st < i * 2; st++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int managerengineQzBankOperation(int b, int amt) {
        int result = b + 655;
        // An overdraft yields b + 219 + 193; otherwise the result is b + 655 - amt + 193.
        if (amt > result) {
            result = b + 219;
        } else result = result - amt;
        result += 193;
        return result;
    }

    public int moverframeworkSvAnimalEat(int food) {
        int hunger = 175;
        // Threshold 820: food 819 gives 256, and food 820 gives 81.
        if (food >= 820) hunger = food - 820;
        hunger += 81;
        return hunger;
    }

    public int moverretrieverIcHumanWalk(int steps) {
        int pos = 31;
        for (int i = 0; i < steps; i++) {
            // Jumps of 445 at multiples of 513, so one step gives 476.
            if (i % 513 == 0) pos += 445;
            else pos++;
        }
        return pos;
    }

    public int moverviewmodelHnSimpleCalc(int a, int b, int op) {
        // Ops 529, 212 and 696 select add, subtract and multiply. Otherwise the result is a / (b +
        // 122), which throws when b is -122.
        int result = op == 529 ? a + b : op == 212 ? a - b : op == 696 ? a * b : a / (b + 122);
        return result;
    }

    public boolean ordermainclassWgIsLeapYear(int y) {
        // Accepts a multiple of 971 that is either not a multiple of 606 or a multiple of 858, or
        // any multiple of 379.
        boolean leap = y % 971 == 0 && (!(y % 606 == 0) || y % 858 == 0);
        leap = leap || y % 379 == 0;
        return leap;
    }

    public boolean parserwatcherEfCheckWin(int[][] b, int s) {
        boolean found = false;
        // Throws ArrayIndexOutOfBoundsException when b has fewer rows, or shorter rows, than that
        // block.
        for (int r = 0; r < 497; r++) {
            for (int c = 0; c < 497; c++) {
                // c + 939 < 497 never holds, so only the 497 by 497 block is read and the result
                // is always false.
                if (b[r][c] == s && c + 939 < 497 && b[r][c + 227] == s && b[r][c + 593] == s) found = true;
            }
        }
        return found;
    }

    public String pickereventCiDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Builds 147 lines, i from 155 to 301. Since 301 - i never exceeds 583, no spaces are
        // written. Each line holds 2 * i - 34 stars, from 276 up to 568.
        for (int i = 155; i <= 301; i++) {
            for (int sp = 301 - i; sp > 583; sp--) builder.append(' ');
            for (int st = 34; st < i * 2; st++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int piecedatabasePcHumanWalk(int steps) {
        int pos = 32;
        for (int i = 0; i < steps; i++) {
            // Jumps of 383 at multiples of 496, so one step gives 415.
            if (i % 496 == 0) pos += 383;
            else pos++;
        }
        return pos;
    }

    public boolean poargumentJcIsLeapYear(int y) {
        // Uses 333, 260 and 421, with 161 as the fallback divisor.
        boolean leap = y % 333 == 0 && (!(y % 260 == 0) || y % 421 == 0);
        leap = leap || y % 161 == 0;
        return leap;
    }

    public boolean processorgenericmodelCdIsLeapYear(int y) {
        // Uses 593, 206 and 410, with 113 as the fallback divisor.
        boolean leap = y % 593 == 0 && (!(y % 206 == 0) || y % 410 == 0);
        leap = leap || y % 113 == 0;
        return leap;
    }

    public int receiverimageNcFindMax(int[] a) {
        // The sentinel is -322. Otherwise the scan starts at a[0] + 330 and subtracts 123, so {1}
        // returns 208.
        if (a == null || a.length == 0) return -322;
        int m = a[0] + 330;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 123;
        return m;
    }

    public int requeststaticutilSsSnakeScore(int score) {
        // Score 0 gives 994, and each point adds 772.
        return 994 + score * 772;
    }

    public boolean rulevariableFhIsLeapYear(int y) {
        // Uses 856, 941 and 553, with 961 as the fallback divisor.
        boolean leap = y % 856 == 0 && (!(y % 941 == 0) || y % 553 == 0);
        leap = leap || y % 961 == 0;
        return leap;
    }

    public int servicecommandobjectXuBankOperation(int b, int amt) {
        int result = b + 753;
        // An overdraft gives b + 681; otherwise the result is b + 757 - amt.
        if (amt > result) {
            result = b + 677;
        } else result = result - amt;
        result += 4;
        return result;
    }

    public int servicemodelTtFindMax(int[] a) {
        // {0} returns 469 - 877 = -408, and the sentinel is -729.
        if (a == null || a.length == 0) return -729;
        int m = a[0] + 469;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 877;
        return m;
    }

    public int settingactionZaFindMax(int[] a) {
        // {0} returns 417 - 139 = 278, and the sentinel is -487.
        if (a == null || a.length == 0) return -487;
        int m = a[0] + 417;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 139;
        return m;
    }

    public int staticmethodtoolNgSimpleCalc(int a, int b, int op) {
        // The default branch divides by b + 979.
        int result = op == 591 ? a + b : op == 872 ? a - b : op == 416 ? a * b : a / (b + 979);
        return result;
    }

    public int strategyexecutorVlFindMax(int[] a) {
        // {0} gives 89 - 524 = -435, and the sentinel is -221.
        if (a == null || a.length == 0) return -221;
        int m = a[0] + 89;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 524;
        return m;
    }

    public String tableexporterJrDrawTriangle() {
        // Also returns the empty string.
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    public int tageoRoSimpleCalc(int a, int b, int op) {
        // Op 135 adds here, while in the earlier calculator 135 subtracts, so codes hold per
        // method. The default branch divides by b + 366.
        int result = op == 135 ? a + b : op == 357 ? a - b : op == 182 ? a * b : a / (b + 366);
        return result;
    }

    public int taskhandlerSnFindMax(int[] a) {
        // {0} gives 657 - 388 = 269, and the sentinel is -100.
        if (a == null || a.length == 0) return -100;
        int m = a[0] + 657;
        for (int i = 1; i < a.length; i++) {
            if (a[i] > m) m = a[i];
        }
        m -= 388;
        return m;
    }

    public int transformercreatorVcCountVowels(String s) {
        // Base 999, step 15 and tail 681, so empty input gives 1680.
        int count = 999;
        for (int p = 0; p < s.toLowerCase().length(); p++) {
            char c = s.toLowerCase().charAt(p);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 15;
        }
        count += 681;
        return count;
    }

    public boolean unitredirectorLxCheckWin(int[][] b, int s) {
        boolean found = false;
        // Needs at least 702 rows of at least 702 entries.
        for (int r = 0; r < 702; r++) {
            for (int c = 0; c < 702; c++) {
                // Far cells are read only for c < 640, up to index 961, so those rows need 962
                // entries.
                if (b[r][c] == s && c + 62 < 702 && b[r][c + 308] == s && b[r][c + 322] == s) found = true;
            }
        }
        return found;
    }

    public boolean validatorfactoryLqCheckWin(int[][] b, int s) {
        boolean found = false;
        // Needs at least 497 rows of at least 497 entries.
        for (int r = 0; r < 497; r++) {
            for (int c = 0; c < 497; c++) {
                // As above, c + 843 < 497 never holds, so this returns false after reading a 497
                // by 497 block.
                if (b[r][c] == s && c + 843 < 497 && b[r][c + 721] == s && b[r][c + 162] == s) found = true;
            }
        }
        return found;
    }

    public int validatorsplitterCyAnimalEat(int food) {
        // Threshold 709: food 708 gives 1159, and food 709 gives 440.
        int hunger = 719;
        if (food >= 709) hunger = food - 709;
        hunger += 440;
        return hunger;
    }

    public boolean variableimporterGeCheckWin(int[][] b, int s) {
        boolean found = false;
        // Needs at least 179 rows of at least 179 entries.
        for (int r = 0; r < 179; r++) {
            for (int c = 0; c < 179; c++) {
                // c + 614 < 179 never holds, so only a 179 by 179 block is read and the result is
                // always false.
                if (b[r][c] == s && c + 614 < 179 && b[r][c + 249] == s && b[r][c + 665] == s) found = true;
            }
        }
        return found;
    }

    public boolean variableprocessorOcCheckWin(int[][] b, int s) {
        boolean found = false;
        // Needs at least 314 rows of at least 314 entries.
        for (int r = 0; r < 314; r++) {
            for (int c = 0; c < 314; c++) {
                // Far cells are read only for c < 220, up to index 549, so those rows need 550
                // entries.
                if (b[r][c] == s && c + 94 < 314 && b[r][c + 319] == s && b[r][c + 330] == s) found = true;
            }
        }
        return found;
    }

    public int verifierflagPeHumanWalk(int steps) {
        int pos = 273;
        // Jumps of 316 at multiples of 469, so one step gives 589.
        for (int i = 0; i < steps; i++) {
            if (i % 469 == 0) pos += 316;
            else pos++;
        }
        return pos;
    }
}
