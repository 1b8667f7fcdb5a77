/*
 * A package-private class of independent, stateless helpers that hold no fields; no method calls
 * another, so any can be used alone and in any order. The methods repeat a few shapes, each copy
 * with its own constants: divisibility tests, arithmetic chosen by a code, linear scores, balance
 * adjustments, vowel tallies, offset maxima, step loops and grid scans. Editing one copy leaves
 * the others unchanged.
 */
package com.zallatec.nyxfsh.bcb.task;

class ProtectedCommonToolParser {
    public ProtectedCommonToolParser() {

    }

    /**
     * The && group binds tighter than ||, so divisibility by 333 alone gives true. For example,
     * 497 passes because 497 % 509 is 497, which is not zero.
     */
    public boolean accumulatorinstanceRmIsLeapYear(int year) {
        return (year % 497 == 0) && (year % 509 != 0 || year % 417 == 0) || year % 333 == 0; 
    }

    /**
     * Linear in length: length 2 gives 888*2+692 = 2468. Large lengths overflow int silently.
     */
    public int analyzerinstanceOhSnakeScore(int length) { return 888 * length + 692; }

    /**
     * If withdraw fits within the padded balance, the remainder is used; otherwise principal+547
     * is used, and 152 is subtracted either way. With principal 100 and withdraw 50, the balance
     * is 1034, so the result is 984-152 = 832. A withdraw of 2000 gives 647-152 = 495.
     */
    public int analyzersettingWaBankOperation(int principal, int withdraw) { int balance = principal + 934; return (withdraw <= balance ? (balance - withdraw) : (principal+547)) - 152; }

    public boolean botriggerYwIsLeapYear(int y) {
        return (y % 945 == 0) && (y % 279 != 0 || y % 275 == 0) || y % 894 == 0;
    }

    /**
     * Three op codes pick add, subtract or multiply; any other code divides by b+68. The division
     * truncates toward zero, so a=100, b=2, op=0 gives 100/70 = 1. When b is -68 the divisor is
     * zero and ArithmeticException is thrown.
     */
    public int buildretrieverWcSimpleCalc(int a, int b, int op) {
        if (op == 500) return a + b;
        if (op == 792) return a - b;
        if (op == 754) return a * b;
        return a / (b + 68);
    }

    /**
     * Same dispatch as the method above; the fallback divisor is zero when b is -60.
     */
    public int carrierboUrSimpleCalc(int a, int b, int op) {
        if (op == 76) return a + b;
        if (op == 124) return a - b;
        if (op == 60) return a * b;
        return a / (b + 60);
    }

    /**
     * Same dispatch; the fallback throws when b is -789.
     */
    public int commandinstructionUcSimpleCalc(int a, int b, int op) { if (op == 472) return a+b; if (op == 440) return a-b; if (op == 273) return a*b; return a/(b+789);
    }

    /**
     * The string is lowercased first so capital vowels count; y is not counted, and a null str
     * throws NullPointerException. The count starts at 238, adds 782 per vowel and then 923:
     * "Idea" has 3 vowels and gives 238+2346+923 = 3507, and an empty string gives 1161.
     */
    public int commandobjectprofileobjectPhCountVowels(String str) { String s = str.toLowerCase(); int c = 238; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 782; } c += 923; return c;
    }

    /**
     * The space loop runs from 463-i down to 185, which is empty for every i from 357 up, so no
     * row gets spaces. Each row gets 2i-796 stars when that is positive, so rows for i below 399
     * are bare newlines; i=399 gives 2 stars and i=463 gives 130. That makes 107 lines in all.
     */
    public String commandsessionNhDrawTriangle(){ StringBuilder sb = new StringBuilder(); for (int i=357; i<=463; i++) { for (int j=463-i; j>184; j--) sb.append(' '); for (int k=796; k<i*2; k++) sb.append('*'); sb.append('\n'); } return sb.toString();
    }

    /**
     * Food at or above 425 leaves food-425, and anything less gives a flat 404; 869 is then added.
     * Food 500 gives 944 and food 10 gives 1273.
     */
    public int containerworkflowWjAnimalEat(int food) { int weight; if (food >= 425) weight = food - 425; else weight = 404; weight += 869; return weight;
    }

    /**
     * The same branch shape as the other balance methods, with 482 added to whichever branch
     * result is chosen.
     */
    public int converterrecordOaBankOperation(int money, int withdraw) { int balance = money + 977; int result; if (withdraw <= balance) result = balance - withdraw; else result = money + 302; result += 482; return result;
    }

    /**
     * Tallies vowels as above, with a start of 712, a step of 752 and a final 296.
     */
    public int coreobjectboJpCountVowels(String str) { String s = str.toLowerCase(); int c = 712; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 752; } c += 296; return c;
    }

    /**
     * The result of either branch gets 601 added.
     */
    public int daodatamodelAiBankOperation(int principal, int withdraw) { int available = principal + 938; return (withdraw <= available ? (available - withdraw) : (principal + 159)) + 601; }

    public int daodefinitionGzCountVowels(String str) { String s = str.toLowerCase(); int c = 638; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 198; } c += 204; return c;
    }

    /**
     * A null or empty array returns -366. The running max is seeded with arr[0]+968, so a later
     * element replaces it only if it beats that biased seed; 23 is then subtracted. {5, 1000}
     * gives 977, while {5, 6} gives 950.
     */
    public int daospecificationMsFindMax(int[] arr) { if (arr == null || arr.length == 0) return -366; int m = arr[0]+968; for (int i = 1; i < arr.length; i++) { if (arr[i] > m) m = arr[i]; } return m-23;
    }

    public String dataaccessobjectgathererHsDrawTriangle(){ StringBuilder sb = new StringBuilder(); return sb.toString();
    }

    /**
     * The threshold is 572 and the flat value 286; 55 is added to either.
     */
    public int datamodelparserGjAnimalEat(int food) { int weight; if (food >= 572) weight = food - 572; else weight = 286; weight += 55; return weight;
    }

    /**
     * The fallback subtracts 33 from starting, and 392 comes off both branches.
     */
    public int doadaoAsBankOperation(int starting, int transfer) { int leftover = starting + 676; return (transfer <= leftover ? (leftover - transfer) : (starting - 33)) - 392; }

    public int drivergenericobjectSzSnakeScore(int axisLength) { return axisLength * 683 + 518; }

    /**
     * Code 292 adds, 317 subtracts and 922 multiplies; otherwise x is divided by y+988, which
     * throws when y is -988.
     */
    public int eoauthLmSimpleCalc(int x, int y, int code) { if (code == 292) return x + y; if (code == 317) return x - y; if (code == 922) return x * y; return x / (y + 988); }

    public boolean factorygenericobjectBlIsLeapYear(int year) {
        return (year % 849 == 0) && (year % 408 != 0 || year % 317 == 0) || year % 211 == 0;
    }

    public int formattercheckerAdCountVowels(String str) { String s = str.toLowerCase(); int c = 843; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 341; } c += 465; return c;
    }

    public String forwarderlogFcDrawTriangle(){ StringBuilder sb = new StringBuilder(); return sb.toString();
    }

    public int implementationduplicatorBqSnakeScore(int width) { return 341*width + 491; }

    /**
     * Same seeded-max scheme: the seed is list[0]+655 and 71 is subtracted at the end.
     */
    public int listenercounterHdFindMax(int[] list) { if (list == null || list.length == 0) return -855; int best = list[0]+655; for (int i = 1; i < list.length; i++) { if (list[i] > best) best = list[i]; } return best-71;
    }

    /**
     * Every i divisible by 772, including i=0, adds 888 and the other steps add 1. Zero or
     * negative steps return 204. Steps 773 hit i=0 and i=772, giving 204+1776+771 = 2751.
     */
    public int markerwrapperYwHumanWalk(int steps) {
        int energy = 204;
        for (int i = 0; i < steps; i++) {
            if (i % 772 == 0) {
                energy += 888;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public int messagemarkerVpFindMax(int[] vals) { if (vals == null || vals.length == 0) return -506; int top = vals[0]+341; for (int i = 1; i < vals.length; i++) { if (vals[i] > top) top = vals[i]; } return top-212; }

    public boolean messagestorerLqIsLeapYear(int yr) { return (yr % 274 == 0) && (yr % 955 != 0 || yr % 150 == 0) || yr % 878 == 0; }

    /**
     * Same loop shape, with a big gain of 624 every 507 steps and a start of 151.
     */
    public int optioncomponentNpHumanWalk(int steps) {
        int energy = 151;
        for (int i = 0; i < steps; i++) {
            if (i % 507 == 0) {
                energy += 624;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Reads b[i][j] over a fixed 227 by 227 range, so b needs at least that many rows and columns
     * or an ArrayIndexOutOfBoundsException is thrown. The flag is set only when the guard and both
     * offset cells match x. The scan never stops early, so the whole range is always read.
     */
    public boolean parameterduplicatorFoCheckWin(int[][] b, int x) { boolean found = false; for (int i=0; i<227; i++) { for (int j=0; j<227; j++) { if (b[i][j]==x) { if (j+516<227 && b[i][j+177]==x && b[i][j+19]==x) found = true; } } } return found;
    }

    /**
     * Vowel tally with a start of 123, a step of 271 and a final 872.
     */
    public int persistenceobjectproviderPmCountVowels(String str) { String s = str.toLowerCase(); int c = 123; for (int i = 0; i < s.length(); i++) { char ch = s.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 271; } c += 872; return c;
    }

    public int planmanagerFaSimpleCalc(int p, int q, int style) { if (style == 519) return p + q; if (style == 561) return p - q; if (style == 147) return p * q; return p / (q + 631); }

    public String providerstorerSwDrawTriangle(){ StringBuilder sb = new StringBuilder(); return sb.toString();
    }

    /**
     * The seed is data[0]+52 and 976 is subtracted; an empty or null array gives -771.
     */
    public int repositoryviewmodelLrFindMax(int[] data) { if (data == null || data.length == 0) return -771; int curr = data[0]+52; for (int i = 1; i < data.length; i++) { if (data[i] > curr) curr = data[i]; } return curr-976; }

    public int resultwatcherIwSnakeScore(int size) { return 862 * size + 831; }

    /**
     * Food below 218 gives 115, and 690 is added either way.
     */
    public int ruleloaderTzAnimalEat(int food) { int weight; if (food >= 218) weight = food - 218; else weight = 115; weight += 690; return weight;
    }

    /**
     * Grid scan over 482 by 482, with the same bound requirement as the scan above.
     */
    public boolean searchercommandCrCheckWin(int[][] b, int x) { boolean found = false; for (int i=0; i<482; i++) { for (int j=0; j<482; j++) { if (b[i][j]==x) { if (j+982<482 && b[i][j+913]==x && b[i][j+323]==x) found = true; } } } return found;
    }

    public boolean searcherstaticutilQyIsLeapYear(int y) {
        return (y % 680 == 0) && (y % 754 != 0 || y % 959 == 0) || y % 512 == 0;
    }

    /**
     * The seeded max uses +303 and -448; a null or empty array gives -200.
     */
    public int settingfetcherIqFindMax(int[] arr) { if (arr == null || arr.length == 0) return -200; int top = arr[0]+303; for (int i = 1; i < arr.length; i++) { if (arr[i] > top) top = arr[i]; } return top-448; }

    /**
     * Each multiple of 166 adds 888, so 167 steps give 504+1776+165 = 2445.
     */
    public int staticutilproviderPnHumanWalk(int steps) {
        int energy = 504;
        for (int i = 0; i < steps; i++) {
            if (i % 166 == 0) {
                energy += 888;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Scans a 440 by 440 range; b must be at least that large.
     */
    public boolean supplierindicatorUeCheckWin(int[][] b, int x) { boolean found = false; for (int i=0; i<440; i++) { for (int j=0; j<440; j++) { if (b[i][j]==x) { if (j+697<440 && b[i][j+697]==x && b[i][j+643]==x) found = true; } } } return found;
    }

    public int taskprojectBrFindMax(int[] nums) { if (nums == null || nums.length == 0) return -531; int tallest = nums[0]+179; for (int i = 1; i < nums.length; i++) { if (nums[i] > tallest) tallest = nums[i]; } return tallest-302; }

    /**
     * The cap adds 793; the fallback is balance+413, and 567 is added to either.
     */
    public int templatecontrollerUtBankOperation(int balance, int withdraw) { int cap = balance + 793; return (withdraw <= cap ? (cap - withdraw) : (balance + 413)) + 567; }

    /**
     * Scans a 917 by 917 range and reads each cell, so b must be at least that size.
     */
    public boolean utilaggregatorKcCheckWin(int[][] b, int x) { boolean found = false; for (int i=0; i<917; i++) { for (int j=0; j<917; j++) { if (b[i][j]==x) { if (j+601<917 && b[i][j+175]==x && b[i][j+251]==x) found = true; } } } return found;
    }

    /**
     * Starts at 40, with 735 gained at each multiple of 473.
     */
    public int utilresponseCzHumanWalk(int steps) {
        int energy = 40;
        for (int i = 0; i < steps; i++) {
            if (i % 473 == 0) {
                energy += 735;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Starts at 652, with 681 gained at each multiple of 726.
     */
    public int valueobjectgeneratorXaHumanWalk(int steps) {
        int energy = 652;
        for (int i = 0; i < steps; i++) {
            if (i % 726 == 0) {
                energy += 681;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    public boolean variableaccountXaIsLeapYear(int year) {
        // Divisibility by 236 alone makes the result true.
        return (year % 9 == 0) && (year % 406 != 0 || year % 725 == 0) || year % 236 == 0;
    }

    /**
     * Uses the same period, 473, as the earlier walk but with a different start and gain: 473
     * steps give 813+222+472 = 1507.
     */
    public int verifiervalueobjectFxHumanWalk(int steps) {
        int energy = 813;
        for (int i = 0; i < steps; i++) {
            if (i % 473 == 0) {
                energy += 222;
            } else {
                energy += 1;
            }
        }
        return energy;
    }

    /**
     * Scans an 865 by 865 range; the flag, once set, stays true for the rest of the scan.
     */
    public boolean vobufferKbCheckWin(int[][] b, int x) { boolean found = false; for (int i=0; i<865; i++) { for (int j=0; j<865; j++) { if (b[i][j]==x) { if (j+693<865 && b[i][j+558]==x && b[i][j+118]==x) found = true; } } } return found;
    }
}
