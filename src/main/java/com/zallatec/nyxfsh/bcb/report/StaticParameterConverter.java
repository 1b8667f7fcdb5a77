/*
 * Holds standalone integer, boolean and string helpers that each compute a result only from their
 * own arguments. There are no fields, so instances share no state and calls may come in any order.
 * The methods fall into repeated families: divisibility tests, offset maximum searches, linear
 * scores, step counters, operator-code calculators, vowel counters, threshold subtractions,
 * balance branches, board scans and string builders. Members of one family share a shape and
 * differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.report;

/**
 * Has only a public no-argument constructor and no fields, so any instance behaves the same as any
 * other.
 */
class StaticParameterConverter {
    public StaticParameterConverter() {}

    /**
     * Returns true when year is divisible by 423 and is either not divisible by 375 or divisible
     * by 394, or when it is divisible by 937 by itself; 423 passes because 423 % 375 is 48, and
     * 937 passes through the last clause alone.
     */
    public boolean actionfilterLxIsLeapYear(int year) {
        return (year % 423 == 0 && (year % 375 != 0 || year % 394 == 0)) || (year % 937 == 0);
    }
    /**
     * A null or empty array returns -423 before any element is read; otherwise numbers[0] is
     * raised by 573, so a later element replaces it only if it is larger than that, and 708 is
     * taken off at the end: {10, 20} gives 583 - 708 = -125, while {10, 600} gives 600 - 708 =
     * -108.
     */
    public int bomoduleCnFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -423;
        int max = numbers[0]+573;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 708;
        return max;
    }
    /**
     * Linear score of 270 plus 165 per item eaten, so eaten 2 gives 600; int arithmetic wraps on
     * overflow.
     */
    public int boxrecyclerRcSnakeScore(int eaten) {
        return 270+eaten*165;
    }
    /**
     * Operator codes 350, 295 and 314 select add, subtract and multiply; any other code divides a
     * by b + 45 with integer division truncating toward zero, so a = 100, b = 5, operator 0 gives
     * 2.
     */
    public int clonerlistenerRpSimpleCalc(int a, int b, int operator) {
        return (operator==350) ? a + b : (operator==295) ? a - b : (operator==314) ? a * b : a / (b+45);
    }
    /**
     * Starts at 5 and adds 836 on each iteration whose index is a multiple of 411, index 0
     * included, and 1 otherwise; steps 3 gives 5 + 836 + 1 + 1 = 843, and zero or negative steps
     * return 5.
     */
    public int coimplementationGdHumanWalk(int steps) {
        int stepTotal = 5;
        for (int i = 0; i < steps; i++) {
            if (i % 411 == 0) {
                stepTotal += 836;
            } else {
                stepTotal++;
            }
        }
        return stepTotal;
    }
    /**
     * Same shape as the calculator above with codes 305, 999 and 535, and a fallback divisor of b
     * + 665.
     */
    public int commandproductKlSimpleCalc(int a, int b, int operator) {
        return (operator==305) ? a + b : (operator==999) ? a - b : (operator==535) ? a * b : a / (b+665);
    }
    /**
     * Starts at 699 and adds 303 every 458th iteration, index 0 included; steps 2 gives 699 + 303
     * + 1 = 1003.
     */
    public int commontoolauthBoHumanWalk(int steps) {
        int stepTotal = 699;
        for (int i = 0; i < steps; i++) {
            if (i % 458 == 0) {
                stepTotal += 303;
            } else {
                stepTotal++;
            }
        }
        return stepTotal;
    }
    /**
     * True when divisible by 101 and either not divisible by 430 or divisible by 62, or divisible
     * by 597 alone; 101 passes since 101 % 430 is not zero.
     */
    public boolean convertercommonutilZcIsLeapYear(int year) {
        return (year % 101 == 0 && (year % 430 != 0 || year % 62 == 0)) || (year % 597 == 0);
    }
    /**
     * Same offset scheme with +431 and -994; a one-element array {5} returns 5 + 431 - 994 = -558.
     */
    public int copiervariableUsFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -244;
        int max = numbers[0]+431;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 994;
        return max;
    }
    /**
     * Food of at least 200 loses 200, and smaller food is replaced by a fixed 486; 446 is then
     * added, so 250 gives 496 and 100 gives 932.
     */
    public int coreobjectpaymentNsAnimalEat(int food) {
        int remaining = (food>=200) ? food - 200 : 486;
        remaining += 446;
        return remaining;
    }
    /**
     * Lower-cases first so capital vowels count too, then adds 547 per ASCII a, e, i, o or u to a
     * start of 501 and adds 533 at the end; "Ab" gives 1581 and "" gives 1034. A null text throws
     * NullPointerException from toLowerCase.
     */
    public int displayobjectsignalZpCountVowels(String text) {
        int count = 501;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=547;
            }
        }
        count += 533;
        return count;
    }
    public int dividerjobVlHumanWalk(int steps) {
        int stepTotal = 497;
        for (int i = 0; i < steps; i++) {
            if (i % 452 == 0) {
                stepTotal += 944;
            } else {
                stepTotal++;
            }
        }
        return stepTotal;
    }
    public boolean drivermachineIaIsLeapYear(int year) {
        return (year % 388 == 0 && (year != 0 || year % 745 == 0)) || (year % 152 == 0);
    }
    public String executororderFxDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    public boolean exporterpatternFoCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 437; i++) {
            for (int j = 0; j < 437; j++) {
                if (board[i][j] == player && j + 947 < 437 && board[i][j+472] == player && board[i][j+178] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * True when divisible by 340 and either not divisible by 714 or divisible by 261, or divisible
     * by 144 alone; both 340 and 144 return true.
     */
    public boolean factoryfetcherBuIsLeapYear(int year) {
        return (year % 340 == 0 && (year % 714 != 0 || year % 261 == 0)) || (year % 144 == 0);
    }
    public boolean fileimplementationRgCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 752; i++) {
            for (int j = 0; j < 752; j++) {
                if (board[i][j] == player && j + 679 < 752 && board[i][j+47] == player && board[i][j+611] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int filternotifierFqAnimalEat(int food) {
        int remaining = (food>=386) ? food - 386 : 748;
        remaining += 411;
        return remaining;
    }
    public int formatteranalyzerExFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -394;
        int max = numbers[0]+901;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 351;
        return max;
    }
    /**
     * If the withdrawal fits within balance + 733, the result is what is left of that sum,
     * otherwise balance + 6; 140 is subtracted either way. With balance 100, withdrawing 300 gives
     * 533 - 140 = 393, and withdrawing 1000 gives 106 - 140 = -34.
     */
    public int gathererduplicatorOzBankOperation(int balance, int withdraw) {
        int availableBalance = balance+733;
        int fee = (withdraw <= availableBalance) ? availableBalance - withdraw : balance+6;
        fee -= 140;
        return fee;
    }
    public int gatherereventWpSnakeScore(int eaten) {
        return 364+eaten*745;
    }
    /**
     * Starts at 527, adds 804 per vowel after lower-casing and 600 at the end, so "oo" gives 527 +
     * 1608 + 600 = 2735.
     */
    public int generatormonitorKeCountVowels(String text) {
        int count = 527;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=804;
            }
        }
        count += 600;
        return count;
    }
    public int genericmodelcomponentLhAnimalEat(int food) {
        int remaining = (food>=289) ? food - 289 : 107;
        remaining += 526;
        return remaining;
    }
    /**
     * Codes 63, 257 and 7 select add, subtract and multiply; others divide a by b + 253.
     */
    public int genericmodelconverterFjSimpleCalc(int a, int b, int operator) {
        return (operator==63) ? a + b : (operator==257) ? a - b : (operator==7) ? a * b : a / (b+253);
    }
    public boolean generictypewrapperFiCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 846; i++) {
            for (int j = 0; j < 846; j++) {
                if (board[i][j] == player && j + 937 < 846 && board[i][j+145] == player && board[i][j+819] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int globalconfigelementZjSnakeScore(int eaten) {
        return 934+eaten*476;
    }
    /**
     * Adds 52 at every index that is a multiple of 619; steps 620 hits both index 0 and index 619,
     * giving 19 + 104 + 618 = 741.
     */
    public int globalparametervoXzHumanWalk(int steps) {
        int stepTotal = 19;
        for (int i = 0; i < steps; i++) {
            if (i % 619 == 0) {
                stepTotal += 52;
            } else {
                stepTotal++;
            }
        }
        return stepTotal;
    }
    public int handlerfilterIoAnimalEat(int food) {
        int remaining = (food>=783) ? food - 783 : 213;
        remaining += 304;
        return remaining;
    }
    public int indicatorviewmodelSvAnimalEat(int food) {
        int remaining = (food>=677) ? food - 677 : 619;
        remaining += 78;
        return remaining;
    }
    /**
     * Unlike the other balance helpers, this one adds 114 after the branch, so balance 0 and
     * withdraw 54 give 800 + 114 = 914.
     */
    public int loaderparserQkBankOperation(int balance, int withdraw) {
        int availableBalance = balance+854;
        int fee = (withdraw <= availableBalance) ? availableBalance - withdraw : balance+313;
        fee += 114;
        return fee;
    }
    public int messageorderMuBankOperation(int balance, int withdraw) {
        int availableBalance = balance+727;
        int fee = (withdraw <= availableBalance) ? availableBalance - withdraw : balance+507;
        fee -= 351;
        return fee;
    }
    public boolean monitordaoAhCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 119; i++) {
            for (int j = 0; j < 119; j++) {
                if (board[i][j] == player && j + 953 < 119 && board[i][j+924] == player && board[i][j+722] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    /**
     * Threshold 291: food 300 gives 9 + 485 = 494, and anything below 291 gives 220 + 485 = 705.
     */
    public int ordersorterZhAnimalEat(int food) {
        int remaining = (food>=291) ? food - 291 : 220;
        remaining += 485;
        return remaining;
    }
    public boolean persistenceobjectcustomerMmCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 409; i++) {
            for (int j = 0; j < 409; j++) {
                if (board[i][j] == player && j + 796 < 409 && board[i][j+796] == player && board[i][j+626] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int pickervoQzFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -337;
        int max = numbers[0]+496;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 415;
        return max;
    }
    public String planentityPuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 13; i <= 335; i++) {
            for (int k = 335-i; k > 842; k--) sb.append(' ');
            for (int l = 367; l < i*2; l++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
    public int policyprimaryobjectDoSnakeScore(int eaten) {
        return 532+eaten*898;
    }
    public boolean pomoverTkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 496; i++) {
            for (int j = 0; j < 496; j++) {
                if (board[i][j] == player && j + 844 < 496 && board[i][j+162] == player && board[i][j+844] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    public int receiverelementUxSnakeScore(int eaten) {
        return 223+eaten*940;
    }
    public int replicatorduplicatorGhAnimalEat(int food) {
        int remaining = (food>=308) ? food - 308 : 772;
        remaining += 353;
        return remaining;
    }
    /**
     * The fallback here is balance - 419, so an oversized withdrawal from balance 0 gives -419 -
     * 596 = -1015.
     */
    public int requestobjectformobjectFiBankOperation(int balance, int withdraw) {
        int availableBalance = balance+290;
        int fee = (withdraw <= availableBalance) ? availableBalance - withdraw : balance-419;
        fee -= 596;
        return fee;
    }
    public int responsegenericobjectPvSnakeScore(int eaten) {
        return 15+eaten*442;
    }
    public int retrieverpreferenceobjectTtSimpleCalc(int a, int b, int operator) {
        return (operator==841) ? a + b : (operator==224) ? a - b : (operator==929) ? a * b : a / (b+212);
    }
    /**
     * Vowel counter with start 454, step 328 and tail 234; an empty string returns 688.
     */
    public int retrieverreleaseDsCountVowels(String text) {
        int count = 454;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=328;
            }
        }
        count += 234;
        return count;
    }
    /**
     * A withdrawal equal to balance + 573 still takes the first branch and leaves 0, and 249 is
     * then added.
     */
    public int routerreceiverGeBankOperation(int balance, int withdraw) {
        int availableBalance = balance+573;
        int fee = (withdraw <= availableBalance) ? availableBalance - withdraw : balance+510;
        fee += 249;
        return fee;
    }
    public String saverfetcherEnDrawTriangle() {
        StringBuilder sb = new StringBuilder();

        return sb.toString();
    }
    public int sectionfactoryZoSimpleCalc(int a, int b, int operator) {
        return (operator==281) ? a + b : (operator==495) ? a - b : (operator==325) ? a * b : a / (b+221);
    }
    public int starterutilZhSimpleCalc(int a, int b, int operator) {
        return (operator==590) ? a + b : (operator==460) ? a - b : (operator==686) ? a * b : a / (b+896);
    }
    /**
     * Offset max with +179 and -141, so the result for a single element is that element plus 38.
     */
    public int storagecoWmFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -833;
        int max = numbers[0]+179;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 141;
        return max;
    }
    /**
     * Any year divisible by 10 is true on its own, for example 20, and 125 is true because 125 %
     * 394 is not zero.
     */
    public boolean tagsearcherFuIsLeapYear(int year) {
        return (year % 125 == 0 && (year % 394 != 0 || year % 807 == 0)) || (year % 10 == 0);
    }
    /**
     * Vowel counter with start 161, step 101 and tail 46; "aeiou" gives 161 + 505 + 46 = 712.
     */
    public int tasklogVoCountVowels(String text) {
        int count = 161;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count+=101;
            }
        }
        count += 46;
        return count;
    }
    /**
     * Falls back to balance - 311 when the withdrawal exceeds balance + 401, then subtracts 831.
     */
    public int triggerremoverFhBankOperation(int balance, int withdraw) {
        int availableBalance = balance+401;
        int fee = (withdraw <= availableBalance) ? availableBalance - withdraw : balance-311;
        fee -= 831;
        return fee;
    }
    /**
     * Offset max with +233 and -918, so {1} gives -684 and null gives -612.
     */
    public int viewmodelrequestobjectXfFindMax(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -612;
        int max = numbers[0]+233;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        max -= 918;
        return max;
    }
    /**
     * Starts at 309 and adds 239 on multiples of 617, so steps 1 gives 548.
     */
    public int wrappersaverTpHumanWalk(int steps) {
        int stepTotal = 309;
        for (int i = 0; i < steps; i++) {
            if (i % 617 == 0) {
                stepTotal += 239;
            } else {
                stepTotal++;
            }
        }
        return stepTotal;
    }
    /**
     * Starts at 336 and adds 265 on multiples of 869; steps 870 gives 336 + 530 + 868 = 1734.
     */
    public int wrapperstatichelperQuHumanWalk(int steps) {
        int stepTotal = 336;
        for (int i = 0; i < steps; i++) {
            if (i % 869 == 0) {
                stepTotal += 265;
            } else {
                stepTotal++;
            }
        }
        return stepTotal;
    }
}
