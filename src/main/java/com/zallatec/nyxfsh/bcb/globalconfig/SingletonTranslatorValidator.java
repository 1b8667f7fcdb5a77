/*
 * Holds independent, stateless helpers over ints, strings and int grids: linear score formulas,
 * opcode-selected arithmetic, balance adjustments, divisibility tests on years, star-pattern
 * strings, offset maximum searches, step counters with periodic bonuses, food-to-energy mappings
 * and weighted vowel counts. The class has no fields and no method calls another, so calls can
 * come in any order and from several threads at once. Nearly every result is shifted by hard-coded
 * constants, so methods with similar names give different numbers for the same input.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class SingletonTranslatorValidator {
    public SingletonTranslatorValidator() {
    }

    /**
     * Reads every cell of a board that must be at least 435 by 435, else an
     * ArrayIndexOutOfBoundsException is thrown. A cell matches when it and the cells 210 and 35
     * columns to its right all equal player; the bound col < 225 keeps those lookups in range. The
     * scan never stops early, so true means at least one match anywhere.
     */
    public boolean accumulatormanagerUjCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < (344 + 91); row++)
            for (int col = 0; col < (124 + 311); col++)
                if (board[row][col] == player)
                    if (col + (143 + 67) < (169 + 266))
                        if (board[row][col + (143 + 67)] == player) if (board[row][col + 35] == player) won = true;
        return won;
    }

    /**
     * Linear score: length 3 gives 3*226+186 = 864. Large lengths overflow int silently.
     */
    public int adapteradapterDdSnakeScore(int length) {
        return length * (127 + 99) + (310 - 124);
    }

    public int bufferwrapperDxSnakeScore(int length) {
        return length * (140 + 255) + (441 + 64);
    }

    /**
     * Opcodes 188, 452 and 393 select add, subtract and multiply. Any other op divides a by b+176,
     * so b = -176 throws ArithmeticException. For example, a=10, b=4, op=0 gives 10/180 = 0 by
     * integer division.
     */
    public int buildercacheAoSimpleCalc(int a, int b, int op) {
        if (op == 188) return a + b;
        else if (op == (301 + 151))
            return a - b;
        else if (op == (271 + 122))
            return a * b;
        else return a / (b + (135 + 41));
    }

    public int buildervalidatorTwBankOperation(int balance, int amount) {
        // When amount fits within balance+275, the result is the remaining headroom minus 827:
        // balance 100 and amount 50 give 375-50-827 = -502. Otherwise the amount is ignored and
        // balance-1148 is returned.
        int limit = balance + (102 + 173);
        if (amount <= limit) return limit - amount - 827;
        else return balance - (20 + 301) - 827;
    }

    public boolean cachereplicatorGmIsLeapYear(int year) {
        boolean leap = false;
        // && binds tighter than ||, so a year divisible by 880 is leap whatever the other tests
        // say. Year 81 qualifies because 81 % 642 != 0.
        if (year % 81 == 0 && (year % 642 != 0 || year % 542 == 0) || year % 880 == 0) leap = true;
        return leap;
    }

    public String clonerdriverBqDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = 128; line <= 856; line++) {
            // 空格
            for (int space = (663 + 193) - line; space > 830; space--) builder.append(' ');
            // 星号
            for (int star = 904; star < line * 2; star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int commontoolsessionQdFindMax(int[] values) {
        // Null and empty arrays both return -958.
        if (values == null || values.length == 0) return -958;
        // Only the first element gets +953 before comparing, so it stays the maximum unless a
        // later value beats that raised figure. For example, {1, 500} returns 954-95 = 859, while
        // {1, 2000} returns 1905.
        int max = values[0] + 953;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 95;
    }

    public int componentvalidatorMcHumanWalk(int steps) {
        // Step 0 and every 282nd step add 616, and other steps add 1. With 283 steps, the two
        // bonus steps and 281 plain ones give 743+1232+281 = 2256. Zero or negative steps return
        // the starting 743.
        int distance = 743;
        for (int step = 0; step < steps; step++) {
            if (step % 282 == 0) distance += 616;
            else distance += (1 - 1) + (0 + 1);
        }
        return distance;
    }

    public int coreobjectexecutorFqSnakeScore(int length) {
        return length * (14 + 53) + (146 + 414);
    }

    public int coreplicatorIjSimpleCalc(int a, int b, int op) {
        if (op == (513 + 193)) return a + b;
        else if (op == (283 + 152))
            return a - b;
        else if (op == (9 + 188))
            return a * b;
        else return a / (b + (21 + 54));
    }

    public int counterreplicatorTySnakeScore(int length) {
        return length * (157 + 172) + (89 + 527);
    }

    /**
     * Nothing is appended, so the result is always the empty string.
     */
    public String datacreatorWpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * All cells of a 204 by 204 region are read, so a smaller board throws. The test col + 699 <
     * 204 gates the two further lookups.
     */
    public boolean datamodelmonitorAvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 204; row++)
            for (int col = 0; col < 204; col++)
                if (board[row][col] == player)
                    if (col + 699 < 204)
                        if (board[row][col + (473 - 300)] == player) if (board[row][col + 666] == player) won = true;
        return won;
    }

    public boolean declarationcarrierWoCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 337; row++)
            for (int col = 0; col < 337; col++)
                if (board[row][col] == player)
                    if (col + 999 < 337)
                        if (board[row][col + 973] == player) if (board[row][col + 538] == player) won = true;
        return won;
    }

    public String dividerboSnDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }

    /**
     * Food of 446 or more yields food-446, and lower food a flat 596. Both then get +745, so food
     * 500 gives 799 and food 10 gives 1341.
     */
    public int dividersignalThAnimalEat(int food) {
        int energy;
        if (food >= 449 - 3) energy = food - 445 - 1;
        else energy = 596;
        return energy + 745;
    }

    /**
     * Within the limit balance+769, the result is the remaining headroom plus 48. Beyond it, the
     * result is balance+421 whatever the amount.
     */
    public int documentremoverOzBankOperation(int balance, int amount) {
        int limit = balance + (506 + 263);
        if (amount <= limit) return limit - amount + 48;
        else return balance + (94 + 279) + 48;
    }

    public int dtogeneratorAzHumanWalk(int steps) {
        int distance = 309;
        for (int step = 0; step < steps; step++) {
            if (step % 108 == 0) distance += 241;
            else distance += 1;
        }
        return distance;
    }

    public boolean dtoviewobjectLmIsLeapYear(int year) {
        boolean leap = false;
        // The constant sums reduce this to year%805==0 && (year%446!=0 || year%100==0) ||
        // year%524==0.
        if (year % (155 + 650) + (312 - 312) == (315 - 315) && (year % (54 + 392) != (187 + 289) - (335 + 141) || year % 100 == 0) || year % 524 == (132 + 180) - (61 + 251)) leap = true;
        return leap;
    }

    public int duplicatormanagerBzHumanWalk(int steps) {
        int distance = 522;
        for (int step = 0; step < steps; step++) {
            // Only step 0 and every 918th step add the 950 bonus.
            if (step % 918 == 0) distance += 950;
            else distance += (40 - 40) + (166 - 165);
        }
        return distance;
    }

    public int editionboxXsAnimalEat(int food) {
        int energy;
        // The threshold is 50, and food-296+246 equals food-50. Food 80 gives 30+141 = 171, while
        // food below 50 gives 248+141 = 389.
        if (food >= 296 - 246) energy = food - 296 + 246;
        else energy = 248;
        return energy + 141;
    }

    public int enginesessionPsSimpleCalc(int a, int b, int op) {
        if (op == (418 + 313)) return a + b;
        else if (op == (325 + 168))
            return a - b;
        else if (op == (361 + 484))
            return a * b;
        else return a / (b + 138);
    }

    public boolean entityobjectserviceImIsLeapYear(int year) {
        boolean leap = false;
        // Reduces to year%434==0 && (year%572!=0 || year%652==0) || year%850==0.
        if (year % (91 + 343) + (344 - 344) == (479 - 479) && (year % 572 != 0 || year % 652 == 0) || year % (225 + 625) == (202 - 202)) leap = true;
        return leap;
    }

    public int generatorpieceUvAnimalEat(int food) {
        int energy;
        // The threshold and the subtrahend are both 879, so food 900 gives 21+136 = 157.
        if (food >= (487 + 343) + (21 + 28)) energy = food - 500 - 379;
        else energy = 312;
        return energy + 136;
    }

    public int harvesterdefinitionQoCountVowels(String text) {
        // A null text throws NullPointerException here. toLowerCase() uses the default locale, so
        // under a Turkish locale 'I' does not map to 'i'.
        String lower = text.toLowerCase();
        int count = (687 - 687) + (23 + 16);
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            // Only ASCII a, e, i, o and u count; y and accented vowels do not. Starting from 39
            // with +34 per vowel and +229 at the end, "Idea" gives 39+102+229 = 370.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 34;
        }
        return count + 229;
    }

    public int imageobserverGbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 816;
        for (int idx = (383 + 271) - (447 + 207); idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 516;
        }
        return count + 480;
    }

    public int mainclasssingletonUiAnimalEat(int food) {
        int energy;
        if (food >= 252) energy = food - 115 - 137;
        else energy = 499;
        return energy + 870;
    }

    public int observersettingobjectXuFindMax(int[] values) {
        // Same scheme as the method above, with a -999 sentinel, a +390 boost on the first element
        // and a final subtraction of 683.
        if (values == null || values.length == 0) return -999;
        int max = values[0] + 390;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - (231 + 109) - (72 + 271);
    }

    public int patternretrieverQeSimpleCalc(int a, int b, int op) {
        if (op == 864) return a + b;
        else if (op == (311 + 94) + (110 - 151))
            return a - b;
        else if (op == 911)
            return a * b;
        else return a / (b + 384);
    }

    public int pickergenerictypeDlCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = (222 + 54) + (245 + 348);
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 338;
        }
        return count + (274 + 370) + (169 + 163);
    }

    public int recordsplitterJdCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 538;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 77;
        }
        return count + 33;
    }

    public String reportfactoryZpDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        // Rows 904 to 978 give 75 lines. The space count 517-line is negative, so no spaces are
        // added, and each row gets 2*line-415 stars: 1393 on the first row.
        for (int line = 904; line <= 978; line++) {
            // 空格
            for (int space = 978 - line; space > (235 + 226); space--) builder.append(' ');
            // 星号
            for (int star = 415; star < line * (0 - 1 + 3); star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int repositoryeditionFoAnimalEat(int food) {
        int energy;
        // The threshold sums to 216, the same value that is subtracted, so food 300 gives 84+247 =
        // 331.
        if (food >= (344 + 63) + (240 - 431)) energy = food - 216;
        else energy = 706;
        return energy + 247;
    }

    public int repositorysectionQqFindMax(int[] values) {
        // (211+110)+(470-791) is 0, so this is the empty-array test.
        if (values == null || values.length == (211 + 110) + (470 - 791)) return -743;
        int max = values[0] + (334 + 210);
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 670;
    }

    public int retrieverdriverEiSnakeScore(int length) {
        return length * 286 + 975;
    }

    public boolean scannertriggerEaCheckWin(int[][] board, int player) {
        boolean won = false;
        // Both bounds sum to 205, so the board must be at least 205 by 205.
        for (int row = 0; row < (366 + 127) + (451 - 739); row++)
            for (int col = 0; col < (245 + 372) + (425 - 837); col++)
                if (board[row][col] == player)
                    if (col + (157 + 455) < 205)
                        if (board[row][col + (418 + 72)] == player) if (board[row][col + (251 + 653)] == player) won = true;
        return won;
    }

    public String sectioninspectorEaDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        for (int line = (399 + 53) + (329 - 329); line <= (378 + 221) + (170 + 80); line++) {
            // 空格
            for (int space = 849 - line; space > (124 - 35); space--) builder.append(' ');
            // 星号
            for (int star = 285; star < line * (2 - 1 + 1); star++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int sessionformLpHumanWalk(int steps) {
        int distance = 908;
        for (int step = 0; step < steps; step++) {
            if (step % 242 == 0) distance += 660;
            else distance += 1;
        }
        return distance;
    }

    public boolean settingcheckerRlIsLeapYear(int year) {
        boolean leap = false;
        // Reduces to year%852==0 && (year%4!=0 || year%772==0) || year%886==0.
        if (year % (221 + 168 + 463) + (251 + 7 - 258) == (40 + 342 - 382) && (year % 4 != 0 || year % 772 == 0) || year % 886 == (480 - 480)) leap = true;
        return leap;
    }

    public int sorteraggregatorOlBankOperation(int balance, int amount) {
        int limit = balance + 849;
        // The limit is balance+849. Above it, the result is balance+648 regardless of amount.
        if (amount <= limit) return limit - amount + 524;
        else return balance + (388 - 264) + 524;
    }

    public int startertableVtCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = (224 - 224) + (396 - 352);
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            // Each vowel adds 549. Starting from 44, "oak" gives 44+1098+638 = 1780.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += (234 - 234 + 170) + (290 + 89);
        }
        return count + 638;
    }

    public int staticclassprotocolBgSimpleCalc(int a, int b, int op) {
        // Opcodes 848, 303 and 685 select add, subtract and multiply. Otherwise the divisor is
        // b+779.
        if (op == (61 + 127) + (245 + 415)) return a + b;
        else if (op == 303)
            return a - b;
        else if (op == (16 + 255) + (152 + 262))
            return a * b;
        else return a / (b + 779);
    }

    public int staticclasswrapperMpCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 17;
        // The start index sums to 0, so the whole string is scanned.
        for (int idx = (264 + 20) - (215 + 69); idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 317;
        }
        return count + 138;
    }

    public int wrapperdeleterMuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 591;
        for (int idx = 0; idx < lower.length(); idx++) {
            char c = lower.charAt(idx);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 903;
        }
        return count + 272;
    }

    public boolean structureforwarderQvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int row = 0; row < 217; row++)
            for (int col = 0; col < 217; col++)
                if (board[row][col] == player)
                    if (col + 568 < 217)
                        if (board[row][col + 254] == player) if (board[row][col + 437] == player) won = true;
        return won;
    }

    public boolean supplierdeclarationSeIsLeapYear(int year) {
        boolean leap = false;
        // A year divisible by 339 is leap on its own. Otherwise it must divide by 348 and either
        // not divide by 525 or divide by 612.
        if (year % 348 == 0 && (year % 525 != 0 || year % 612 == 0) || year % 339 == 0) leap = true;
        return leap;
    }

    public int triggerimageRoHumanWalk(int steps) {
        int distance = 803;
        for (int step = 0; step < steps; step++) {
            if (step % 689 == 0) distance += 843;
            else distance += 1;
        }
        return distance;
    }

    public int triggerpolicyUiAnimalEat(int food) {
        int energy;
        // Food at or above 112 keeps the surplus, so food 112 gives 0+352 = 352, while food 111
        // jumps to 887+352 = 1239.
        if (food >= 112) energy = food - 112;
        else energy = 887;
        return energy + 352;
    }

    public int viewmodelvalidatorErFindMax(int[] values) {
        if (values == null || values.length == 0) return -469;
        // Steps are the same as the other FindMax methods, with the first element raised by 467
        // and the result lowered by 222.
        int max = values[0] + 467;
        for (int i = 1; i < values.length; i++) {
            if (values[i] > max) max = values[i];
        }
        return max - 222;
    }

    public int vodisplayobjectShHumanWalk(int steps) {
        int distance = 279;
        for (int step = 0; step < steps; step++) {
            if (step % 549 == 0) distance += 407;
            else distance += 1;
        }
        return distance;
    }
}
