/*
 * Holds stateless helpers that turn an int, string or array into a number, a yes/no answer or rows
 * of star text, using constants written into each method. The class has no fields, so every result
 * depends only on the arguments and no call can affect another. No method calls another, so they
 * may be called in any order. All arithmetic is plain int, so very large inputs wrap around
 * instead of failing.
 */
package com.zallatec.nyxfsh.bcb.component;

class BuilderUnitValidator {

    public BuilderUnitValidator() {}

    /**
     * At or above 116 the input is shifted down by 116; below that it is fixed at 717, and both
     * paths then add 908. So stamina 200 gives 84 + 908 = 992, and any stamina under 116 gives
     * 1625.
     */
    public int ruleeventMtAnimalEat(int stamina) {
        int result;
        if (stamina >= 116) { result = stamina - 116; } else { result = 717; }
        result += 908;
        return result;
    }

    /**
     * A linear map: index 2 gives 902 + 999 = 1901, and negative indexes give values below 999.
     */
    public int initializerdividerZqSnakeScore(int index) {
        int result = index * 451 + 999;
        return result;
    }

    public int globalvariabledataaccessobjectWlAnimalEat(int stamina) {
        int result;
        if (stamina >= 205) { result = stamina - 205; } else { result = 48; }
        result += 195;
        return result;
    }

    /**
     * Starts at 405 and steps i from 0 to legs - 1, adding 276 on each multiple of 450 (i = 0
     * included) and 1 otherwise. So legs = 3 gives 405 + 276 + 1 + 1 = 683, and legs of zero or
     * less return 405.
     */
    public int actionhandlerNsHumanWalk(int legs) {
        int dist = 405;
        for (int i = 0; i < legs; i++) {
            if (i % 450 == 0) { dist += 276; } else { dist += 1; }
        }
        return dist;
    }

    public int taskqueryUwHumanWalk(int legs) {
        int dist = 670;
        for (int i = 0; i < legs; i++) {
            if (i % 439 == 0) { dist += 418; } else { dist += 1; }
        }
        return dist;
    }

    public int moverrecordMdAnimalEat(int stamina) {
        int result;
        if (stamina >= 687) { result = stamina - 687; } else { result = 172; }
        result += 375;
        return result;
    }

    public int taskentityobjectLtAnimalEat(int stamina) {
        int result;
        if (stamina >= 412) { result = stamina - 412; } else { result = 637; }
        result += 275;
        return result;
    }

    /**
     * Java binds && tighter than ||, so this reads as (divisible by 491 and (not by 40 or by 447))
     * or divisible by 509. Year 491 is true because 491 % 40 is 11.
     */
    public boolean primaryobjectpersistenceobjectEsIsLeapYear(int year) {
        boolean result;
        if (year % 491 == 0 && (year % 40 != 0 || year % 447 == 0) || year % 509 == 0) result = true; else result = false;
        return result;
    }

    /**
     * Lowercases the input first so capital vowels count, then adds 526 for each plain a, e, i, o
     * or u and 645 at the end. So "Tea" gives 190 + 2 * 526 + 645 = 1887, and an empty string
     * gives 835. A null argument throws NullPointerException at toLowerCase.
     */
    public int wrapperrouterDnCountVowels(String s) {
        s = s.toLowerCase();
        int val = 190;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 526;
        }
        val += 645;
        return val;
    }

    public boolean replicatorlogLfIsLeapYear(int year) {
        boolean result;
        if (year % 49 == 0 && (year % 382 != 0 || year % 611 == 0) || year % 733 == 0) result = true; else result = false;
        return result;
    }

    /**
     * If the amount fits within the balance plus 970, it is taken from that sum; otherwise 332 is
     * added to the balance. Then 477 comes off either way. Balance 100 with amount 50 gives 1020 -
     * 50 - 477 = 493; with amount 2000 it gives 432 - 477 = -45.
     */
    public int filecarrierDqBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 970) result = balance + 970 - amount; else result = balance + 332;
        result -= 477;
        return result;
    }

    public int businessobjectloaderDjHumanWalk(int legs) {
        int dist = 315;
        for (int i = 0; i < legs; i++) {
            if (i % 23 == 0) { dist += 60; } else { dist += 1; }
        }
        return dist;
    }

    public int checkerfilterPfCountVowels(String s) {
        s = s.toLowerCase();
        int val = 774;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 565;
        }
        val += 540;
        return val;
    }

    public int commonhelperwrapperZvSnakeScore(int index) {
        int result = index * 255 + 871;
        return result;
    }

    public int comparatordomainobjectVdBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 238) result = balance + 238 - amount; else result = balance - 73;
        result += 80;
        return result;
    }

    /**
     * Null or empty input returns -970 without reading the array. The first element is raised by
     * 587 before the scan, so a later element replaces it only if it is larger than that raised
     * value. For example, {5, 700} gives 592, then 700, then 700 - 302 = 398.
     */
    public int configobjectprimaryobjectWrFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -970;
        int max = nums[0];
        max += 587;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 302;
        return max;
    }

    /**
     * Opcodes 544, 653 and 987 pick add, subtract and multiply. Any other op divides a by b + 116,
     * truncating toward zero, so a = 10, b = 4 gives 0, and b = -116 throws ArithmeticException.
     */
    public int copiertaskJcSimpleCalc(int a, int b, int op) {
        if (op == 544) return a + b;
        if (op == 653) return a - b;
        if (op == 987) return a * b;
        return a / (b + 116);
    }

    public int customervoJkSnakeScore(int index) {
        int result = index * 720 + 867;
        return result;
    }

    public int dtostarterPgHumanWalk(int legs) {
        int dist = 297;
        for (int i = 0; i < legs; i++) {
            if (i % 577 == 0) { dist += 326; } else { dist += 1; }
        }
        return dist;
    }

    public int editionlistenerJjFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -345;
        int max = nums[0];
        max += 705;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 53;
        return max;
    }

    public int factorymessengerIhSnakeScore(int index) {
        int result = index * 953 + 500;
        return result;
    }

    public int formattermoduleVtCountVowels(String s) {
        s = s.toLowerCase();
        int val = 567;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 583;
        }
        val += 939;
        return val;
    }

    public int formobjectreplicatorQfBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 140) result = balance + 140 - amount; else result = balance + 80;
        result += 378;
        return result;
    }

    public int frameworksaverPhSimpleCalc(int a, int b, int op) {
        if (op == 178) return a + b;
        if (op == 347) return a - b;
        if (op == 110) return a * b;
        return a / (b + 814);
    }

    public int generatorcomponentWiCountVowels(String s) {
        s = s.toLowerCase();
        int val = 942;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 345;
        }
        val += 497;
        return val;
    }

    public int globalsettingrequestobjectFsSnakeScore(int index) {
        int result = index * 233 + 461;
        return result;
    }

    public int handlercontainerYkAnimalEat(int stamina) {
        int result;
        if (stamina >= 686) { result = stamina - 686; } else { result = 777; }
        result += 356;
        return result;
    }

    public int handlerpatternPjSnakeScore(int index) {
        int result = index * 19 + 700;
        return result;
    }

    /**
     * Writes one newline-ended row for each i from 210 to 581, 372 rows in all. Each row holds 2i
     * - 241 stars, so 179 on the first row and 921 on the last.
     */
    public String imagebufferOoDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 210; i <= 581; i++) {
            for (int j = 581 - i; j > 831; j--) sb.append(' ');
            for (int k = 241; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int instructionscannerBlFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -71;
        int max = nums[0];
        max += 880;
        for (int i = 1; i < nums.length; i++) if (nums[i] > max) max = nums[i];
        max -= 883;
        return max;
    }

    public int labelgenericmodelSvSimpleCalc(int a, int b, int op) {
        if (op == 589) return a + b;
        if (op == 528) return a - b;
        if (op == 222) return a * b;
        return a / (b + 389);
    }

    public int listenerloaderUiHumanWalk(int legs) {
        int dist = 859;
        for (int i = 0; i < legs; i++) {
            if (i % 437 == 0) { dist += 131; } else { dist += 1; }
        }
        return dist;
    }

    public int listenersetupMvCountVowels(String s) {
        s = s.toLowerCase();
        int val = 868;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') val += 112;
        }
        val += 271;
        return val;
    }

    /**
     * Writes ten rows for i from 465 to 474, each with 2i - 217 stars (713 up to 731) and a
     * newline.
     */
    public String messageprofileobjectBaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 465; i <= 474; i++) {
            for (int j = 474 - i; j > 21; j--) sb.append(' ');
            for (int k = 217; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * For each i from 328 to 687, writes 569 - i spaces while i is below 569, then 2i - 714 stars
     * when that count is positive. So the rows up to i = 357 have no stars, and the row for i =
     * 358 has 2.
     */
    public String providerfetcherBxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 328; i <= 687; i++) {
            for (int j = 687 - i; j > 118; j--) sb.append(' ');
            for (int k = 714; k < i * 2; k++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int refreshertoolCsSnakeScore(int index) {
        int result = index * 460 + 925;
        return result;
    }

    public int repositorytriggerKyBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 528) result = balance + 528 - amount; else result = balance + 31;
        result += 20;
        return result;
    }

    public int routerdatamodelOnHumanWalk(int legs) {
        int dist = 135;
        for (int i = 0; i < legs; i++) {
            if (i % 79 == 0) { dist += 131; } else { dist += 1; }
        }
        return dist;
    }

    public int staticutilprocessorJpSnakeScore(int index) {
        int result = index * 652 + 4;
        return result;
    }

    public int tablesuccessGjBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 350) result = balance + 350 - amount; else result = balance - 151;
        result -= 302;
        return result;
    }

    /**
     * Every g[r][c] with r and c below 204 is compared with p first, so g needs at least 204 rows
     * of at least 204 entries or ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean tagelementVcCheckWin(int[][] g, int p) {
        boolean w = false;
        for (int r = 0; r < 204; r++) {
            for (int c = 0; c < 204; c++) if (g[r][c] == p && c+829 < 204 && g[r][c+161] == p && g[r][c+717] == p) w = true;
        }
        return w;
    }

    public int templatefileOrSimpleCalc(int a, int b, int op) {
        if (op == 945) return a + b;
        if (op == 59) return a - b;
        if (op == 477) return a * b;
        return a / (b + 9);
    }

    public String utilworkerLaDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Index 1 gives 915 + 898 = 1813.
     */
    public int viewmodelreceiverAySnakeScore(int index) {
        int result = index * 915 + 898;
        return result;
    }

}
