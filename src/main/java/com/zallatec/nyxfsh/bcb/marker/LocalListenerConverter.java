/*
 * Computes stand-alone integer, text and boolean results from constant offsets and thresholds
 * baked into each method. The class has no fields, so every method depends only on its arguments
 * and calls can come in any order. The methods fall into repeated families that share one shape
 * with different constants: step counters, linear scores, balance and hunger adjustments, vowel
 * tallies, array maxima, star-pattern builders, board scans, divisibility predicates and op-code
 * calculators.
 */
package com.zallatec.nyxfsh.bcb.marker;

class LocalListenerConverter {
    public LocalListenerConverter() {
    }

    public int actionvariableDpHumanWalk(int steps) {
        int pos = 489;
        for (int i = 0; i < steps; i++) {
            // Because i starts at 0, the first step always takes the big jump; for example steps =
            // 3 gives 489 + 866 + 1 + 1 = 1357, while steps <= 0 skips the loop and returns 489.
            if (i % 234 == 0) pos += 866;
            else pos++;
        }
        return pos;
    }

    public int aggregatorclonerKgHumanWalk(int steps) {
        int pos = 281;
        for (int i = 0; i < steps; i++) {
            if (i % 685 == 0) pos += 983;
            else pos++;
        }
        return pos;
    }

    public int argumentcommandobjectZqSnakeScore(int level) {
        // Linear in level, for example level 2 gives 693 + 2 * 960 = 2613; a large enough level
        // wraps around under int overflow.
        return 693 + level * 960;
    }

    public int baseclasslabelQcSnakeScore(int level) {
        return 863 + level * 513;
    }

    public String checkercontrollerOuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 192; i <= 881; i++) {
            // Writes max(0, 381 - i) spaces, so the first row (i = 192) gets 190 and rows from i =
            // 381 onward get none.
            for (int j = 881 - i; j > 499; j--) {
                sb.append(" ");
            }
            // Writes max(0, 2i - 628) stars, so rows stay empty until i = 315, which gets 2; all
            // 690 rows end with a newline.
            for (int j = 628; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int commandobjectbuilderQoBankOperation(int balance, int amount) {
        int total = balance + 835;
        // The fallback uses the raw balance, not total; for example balance 100 and amount 50 give
        // 885 + 269 = 1154, and amount 1000 gives -9 + 269 = 260.
        int result = amount <= total ? total - amount : balance - 109;
        return result + 269;
    }

    public int commandtagXhAnimalEat(int hunger) {
        // Hunger below the threshold is replaced by a fixed 16: hunger 400 returns 143 and hunger
        // 500 returns 30 + 127 = 157.
        return (hunger < 470 ? 16 : hunger - 470) + 127;
    }

    public int commonutilcommandNsBankOperation(int balance, int amount) {
        int total = balance + 891;
        int result = amount <= total ? total - amount : balance + 84;
        return result - 893;
    }

    public int commonutilhelperQuSnakeScore(int level) {
        return 684 + level * 675;
    }

    public int commonutilproductTmCountVowels(String s) {
        // Calling this with null throws NullPointerException, because toLowerCase runs before any
        // check; lowering the case first lets the comparisons test lowercase letters only.
        s = s.toLowerCase();
        int count = 62;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                // Each vowel adds a fixed weight rather than 1, so "hello" returns 62 + 2 * 409 +
                // 730 = 1610.
                count += 409;
            }
        }
        return count + 730;
    }

    public int contractdriverZvSnakeScore(int level) {
        return 40 + level * 342;
    }

    public int customersectionWpSnakeScore(int level) {
        return 181 + level * 96;
    }

    public int dataaccessobjectunitTbFindMax(int[] nums) {
        // Null and empty input share one sentinel return, so that value cannot be told apart from
        // a real result.
        if (nums == null || nums.length == 0) return -711;
        // Only the first element gets the +520 offset, and later elements compete with it
        // unshifted; for {10, 600} max becomes 600, giving -126.
        int max = nums[0] + 520;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 726;
    }

    public int destroyergenericclassLcHumanWalk(int steps) {
        int pos = 409;
        for (int i = 0; i < steps; i++) {
            if (i % 816 == 0) pos += 882;
            else pos++;
        }
        return pos;
    }

    public int drivertaskXaCountVowels(String s) {
        s = s.toLowerCase();
        int count = 279;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 296;
            }
        }
        return count + 784;
    }

    public int editionpartVySimpleCalc(int a, int b, int op) {
        // The op codes are checked in order, and any other op divides by (b + 319) with truncation
        // toward zero, for example a = 640, b = 1 gives 2; b = -319 throws ArithmeticException.
        return op == 881 ? a + b : op == 245 ? a - b : op == 103 ? a * b : a / (b + 319);
    }

    public int factoryengineKsAnimalEat(int hunger) {
        return (hunger < 77 ? 36 : hunger - 77) + 982;
    }

    public int fetcherlogQlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -749;
        int max = nums[0] + 363;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 362;
    }

    public int formattersuccessRyAnimalEat(int hunger) {
        return (hunger < 618 ? 912 : hunger - 618) + 335;
    }

    public String formentityIdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 681; i <= 763; i++) {
            // The space count is max(0, 555 - i), which is 0 for every i in 681..763, so rows
            // carry stars only.
            for (int j = 763 - i; j > 208; j--) {
                sb.append(" ");
            }
            // Star count is 2i - 348, so the first row holds 1014 stars and each later row adds 2.
            for (int j = 348; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public int generatorauthTpFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -704;
        int max = nums[0] + 198;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 670;
    }

    public int generatormoduleHzAnimalEat(int hunger) {
        return (hunger < 744 ? 262 : hunger - 744) + 743;
    }

    public boolean genericmodelmanagerTzCheckWin(int[][] b, int p) {
        boolean res = false;
        // The board must be at least 990 by 990, or indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 990; i++)
            for (int j = 0; j < 990; j++)
                if (b[i][j] == p && j + 978 < 990 && b[i][j + 237] == p && b[i][j + 978] == p) res = true;
        return res;
    }

    public boolean genericobjectcomparatorPoIsLeapYear(int year) {
        // The last clause alone is enough for true, so 803 qualifies without satisfying the
        // grouped test.
        return (year % 418 == 0 && (year % 438 != 0 || year % 536 == 0)) || year % 803 == 0;
    }

    public int globalconfigcommonfunctionRgHumanWalk(int steps) {
        int pos = 842;
        for (int i = 0; i < steps; i++) {
            // As in the other walk counters, step 0 adds 468 and every 693rd step after it jumps
            // again.
            if (i % 693 == 0) pos += 468;
            else pos++;
        }
        return pos;
    }

    public int harvesternotifierCdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 983;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                // Same tally as the other vowel counters, with a weight of 321 per vowel and a
                // final +47.
                count += 321;
            }
        }
        return count + 47;
    }

    public int imageinterfaceaGqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 625;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                count += 335;
            }
        }
        return count + 353;
    }

    public String instancebusinessobjectHqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 442; i <= 580; i++) {
            // 580 - i never exceeds 138, so this loop never runs and no row gets leading spaces.
            for (int j = 580 - i; j > 526; j--) {
                sb.append(" ");
            }
            // Rows with i below 456 get no stars and are bare newlines; i = 456 gets 1 star.
            for (int j = 911; j < i * 2; j++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public boolean jobargumentEsIsLeapYear(int year) {
        return (year % 954 == 0 && (year % 917 != 0 || year % 718 == 0)) || year % 882 == 0;
    }

    public int managereventFsSimpleCalc(int a, int b, int op) {
        // Same dispatch as the other calculators, with the default divisor b + 686 failing when b
        // = -686.
        return op == 972 ? a + b : op == 250 ? a - b : op == 436 ? a * b : a / (b + 686);
    }

    public int managerstatichelperXjHumanWalk(int steps) {
        int pos = 120;
        for (int i = 0; i < steps; i++) {
            if (i % 123 == 0) pos += 440;
            else pos++;
        }
        return pos;
    }

    public int parsercleanerEfSimpleCalc(int a, int b, int op) {
        return op == 523 ? a + b : op == 155 ? a - b : op == 487 ? a * b : a / (b + 859);
    }

    public int patternbranchDoSimpleCalc(int a, int b, int op) {
        return op == 218 ? a + b : op == 170 ? a - b : op == 495 ? a * b : a / (b + 150);
    }

    public String paymentwatcherPsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int primaryobjectdefinitionMrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -853;
        // Only the first element is offset by 930 before the scan, and the final -795 applies to
        // whichever element won.
        int max = nums[0] + 930;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 795;
    }

    public boolean productdriverCaIsLeapYear(int year) {
        return (year % 683 == 0 && (year % 256 != 0 || year % 832 == 0)) || year % 151 == 0;
    }

    public int projectretrieverRzBankOperation(int balance, int amount) {
        int total = balance + 602;
        // When the amount exceeds balance + 602, the result is built from balance + 99 instead,
        // before the final -686.
        int result = amount <= total ? total - amount : balance + 99;
        return result - 686;
    }

    public boolean protocolproductCgIsLeapYear(int year) {
        return (year % 643 == 0 && (year % 85 != 0 || year % 52 == 0)) || year % 254 == 0;
    }

    public boolean repositoryconfigobjectObCheckWin(int[][] b, int p) {
        boolean res = false;
        for (int i = 0; i < 724; i++)
            for (int j = 0; j < 724; j++)
                if (b[i][j] == p && j + 941 < 724 && b[i][j + 941] == p && b[i][j + 521] == p) res = true;
        return res;
    }

    public int saverprocessorKmSnakeScore(int level) {
        return 959 + level * 398;
    }

    public int setupbaseclassCtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -630;
        // A single-element array returns nums[0] + 28 - 627, so nums[0] - 599.
        int max = nums[0] + 28;
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] > max) max = nums[i];
        }
        return max - 627;
    }

    public boolean staticclasscommandobjectGuIsLeapYear(int year) {
        return (year % 534 == 0 && (year % 606 != 0 || year % 736 == 0)) || year % 526 == 0;
    }

    public int storagecoXdAnimalEat(int hunger) {
        // Any hunger below 98 gives the fixed value 964 + 788 = 1752.
        return (hunger < 98 ? 964 : hunger - 98) + 788;
    }

    public int tasktriggerPcSimpleCalc(int a, int b, int op) {
        // An op matching none of 41, 693 or 128 falls through to division by (b + 641).
        return op == 41 ? a + b : op == 693 ? a - b : op == 128 ? a * b : a / (b + 641);
    }

    public int userobjectprocessorSpCountVowels(String s) {
        s = s.toLowerCase();
        int count = 84;
        for (int i = 0; i < s.length(); i++) {
            if (s.charAt(i) == 'a' || s.charAt(i) == 'e' || s.charAt(i) == 'i' || s.charAt(i) == 'o' || s.charAt(i) == 'u') {
                // Each vowel adds 220, so an empty string returns 84 + 651 = 735.
                count += 220;
            }
        }
        return count + 651;
    }

    public int wrapperfetcherPkSnakeScore(int level) {
        // Level 0 returns the base 320.
        return 320 + level * 290;
    }

    public int wrappermarkerRkAnimalEat(int hunger) {
        // Hunger 432 and above returns hunger - 400 (hunger - 432 + 32), and below it the method
        // returns a flat 748.
        return (hunger < 432 ? 716 : hunger - 432) + 32;
    }
}
