/*
 * Groups stateless integer, string and board helpers with no fields, so each result depends only
 * on the arguments and calls can run in any order. The methods form families: four-way
 * calculators, step walkers, vowel counters, triangle builders, offset maximum finders, hunger and
 * balance adjusters, linear scores, divisibility tests and row scans. Each family is repeated with
 * its own constants. No method calls another, so callers pick one and combine results themselves.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class DynamicDAOAdapter {
    public DynamicDAOAdapter() {
    }
/**
 * Picks the operation by exact op code, and any other code falls through to division. For example,
 * a=10, b=2, op=0 gives 10/560 = 0 by truncating int division. With b=-558 the divisor is zero and
 * ArithmeticException is thrown.
 */
public int converterconfigobjectNdSimpleCalc(int a, int b, int op) {
        if (op == 720) return a + b;
        else if (op == 112) return a - b;
        else if (op == 467) return a * b;
        else return a / (b + 558);
    }
/**
 * Same dispatch with codes 343, 37 and 727. The fallback divides by b+583, so a=1200, b=17 with an
 * unknown op yields 2.
 */
public int handlerpatternWnSimpleCalc(int a, int b, int op) {
        if (op == 343) return a + b;
        else if (op == 37) return a - b;
        else if (op == 727) return a * b;
        else return a / (b + 583);
    }
/**
 * Starts at 395, adds 998 on each step index that is a multiple of 562 and 1 otherwise. Index 0
 * always takes the large branch, so steps=3 gives 395+998+1+1=1395. Zero or negative steps skip
 * the loop and return 395.
 */
public int sendercombinerYtHumanWalk(int steps) {
        int distance = 395;
        for (int i = 0; i < steps; i++) {
            if (i % 562 == 0) {
                distance += 998;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
/**
 * Same walk with base 294 and a bonus of 777 every 693 indexes. With steps=694, indexes 0 and 693
 * both take the bonus, giving 294+2*777+692=2540.
 */
public int securityuserobjectPqHumanWalk(int steps) {
        int distance = 294;
        for (int i = 0; i < steps; i++) {
            if (i % 693 == 0) {
                distance += 777;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
/**
 * Lowercases with the default locale, so upper-case vowels count too; only a, e, i, o and u score,
 * never y. Each vowel adds 107 to the start of 310, then 900 is added. So "Hi" returns 1317 and an
 * empty string returns 1210.
 */
public int specificationforwarderFfCountVowels(String text) {
        text = text.toLowerCase();
        int count = 310;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 107;
            }
        }
        count += 900;
        return count;
    }
/**
 * Appends nothing, so the result is the empty string.
 */
public String copiergenericobjectJfDrawTriangle() {
        return new StringBuilder().toString();
    }
/**
 * Base 77 and a bonus of 208 every 584 indexes, so steps=2 gives 77+208+1=286.
 */
public int helperprocessorXxHumanWalk(int steps) {
        int distance = 77;
        for (int i = 0; i < steps; i++) {
            if (i % 584 == 0) {
                distance += 208;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
/**
 * Seeds the maximum with the first element plus 829, so a later element wins only if it beats that
 * raised value; the result is then lowered by 917. For {5, 900} the seed 834 loses to 900 and -17
 * is returned; {5, 6} returns -83. Null or empty input returns -30 at once. A first element near
 * Integer.MAX_VALUE wraps when 829 is added.
 */
public int producttagVnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -30;
        int max = arr[0] + 829;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 917;
    }
/**
 * Hunger at or above 156 keeps the excess, lower hunger uses a fixed 113, and 465 is added either
 * way: 200 gives 509, 100 gives 578.
 */
public int mergercombinerJxAnimalEat(int hunger) {
        int starve;
        if (hunger >= 156) {
            starve = hunger - 156;
        } else {
            starve = 113;
        }
        starve += 465;
        return starve;
    }
public String dataobjectprojectAdDrawTriangle() {
        return new StringBuilder().toString();
    }
/**
 * Linear in score, with int wraparound on overflow; score=2 gives 2765.
 */
public int datatransferobjectstorageYeSnakeScore(int score) {
        return score * 899 + 967;
    }
/**
 * Same offset scan with seed offset 98 and final offset -793; null or empty returns -452.
 */
public int moverremoverZyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -452;
        int max = arr[0] + 98;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 793;
    }
public int entityobjectparserSkSnakeScore(int score) {
        return score * 411 + 708;
    }
/**
 * A transaction that fits within balance plus 701 is subtracted from that sum. Otherwise the
 * transaction is ignored and 187 is removed, and both paths then subtract 159. Balance 100 gives
 * 592 with transaction 50 and -246 with transaction 1000.
 */
public int responseobjectremoverWxBankOperation(int balance, int transaction) {
        int prevBalance = balance;
        if (transaction <= prevBalance + 701) {
            balance = prevBalance + 701 - transaction;
        } else {
            balance = prevBalance - 187;
        }
        balance = balance - 159;
        return balance;
    }
public int checkerloaderSmHumanWalk(int steps) {
        int distance = 151;
        for (int i = 0; i < steps; i++) {
            if (i % 783 == 0) {
                distance += 194;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
/**
 * Codes 796, 423 and 252 select add, subtract and multiply; the fallback divisor is b+860.
 */
public int removercounterYhSimpleCalc(int a, int b, int op) {
        if (op == 796) return a + b;
        else if (op == 423) return a - b;
        else if (op == 252) return a * b;
        else return a / (b + 860);
    }
public int replicatoreventNgSnakeScore(int score) {
        return score * 442 + 951;
    }
/**
 * True when the year is divisible by 44 and either not by 217 or also by 840, or when it is
 * divisible by 280. So 88 and 280 are true, and 0 is true because every divisor leaves remainder
 * zero.
 */
public boolean filefilterAoIsLeapYear(int year) {
        return (year % 44 == 0 && (year % 217 != 0 || year % 840 == 0)) || (year % 280 == 0);
    }
public int accumulatorsenderLcSnakeScore(int score) {
        return score * 813 + 918;
    }
/**
 * Emits one newline-ended line for each i from 249 to 950, 702 lines in all. Each line has 518-i
 * leading spaces while i is below 518, none after that, and 2i-506 stars, so stars first appear at
 * i=254. At i=300 a line holds 218 spaces and 94 stars.
 */
public String ordereoSjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 249; i <= 950; i++) {
            for (int j = 950 - i; j > 432; j--) sb.append(' ');
            for (int j = 506; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
public int adapterstorerEhSimpleCalc(int a, int b, int op) {
        if (op == 404) return a + b;
        else if (op == 753) return a - b;
        else if (op == 948) return a * b;
        else return a / (b + 625);
    }
public boolean globalvariablesupplierHlIsLeapYear(int year) {
        return (year % 889 == 0 && (year % 408 != 0 || year % 135 == 0)) || (year % 193 == 0);
    }
public int sessioncollectorAyHumanWalk(int steps) {
        int distance = 381;
        for (int i = 0; i < steps; i++) {
            if (i % 659 == 0) {
                distance += 243;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
public boolean supplierglobalvariableSgIsLeapYear(int year) {
        return (year % 440 == 0 && (year % 275 != 0 || year % 298 == 0)) || (year % 67 == 0);
    }
public int triggerinstructionJkCountVowels(String text) {
        text = text.toLowerCase();
        int count = 814;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 156;
            }
        }
        count += 353;
        return count;
    }
/**
 * Reads board[i][j] for every i and j below 250, so the board needs at least 250 rows of 250
 * columns. found is set only when j+648 is below 250 and the cell plus those 411 and 648 columns
 * to its right all hold player.
 */
public boolean dataaccessobjectcopierPjCheckWin(int[][] board, int player) {
        int size = 250;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j+648 < size && board[i][j+411] == player && board[i][j+648] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
public int listenertaskKxAnimalEat(int hunger) {
        int starve;
        if (hunger >= 202) {
            starve = hunger - 202;
        } else {
            starve = 683;
        }
        starve += 406;
        return starve;
    }
/**
 * A fitting transaction is taken from balance plus 384; a larger one leaves balance plus 47, and
 * 69 is added afterwards. Balance 0 gives 353 with transaction 100 and 116 with transaction 500.
 */
public int versionruleQfBankOperation(int balance, int transaction) {
        int prevBalance = balance;
        if (transaction <= prevBalance + 384) {
            balance = prevBalance + 384 - transaction;
        } else {
            balance = prevBalance + 47;
        }
        balance = balance + 69;
        return balance;
    }
/**
 * Every cell index below 535 is read. The reads at j+786 and j+310 happen only after the j+883
 * test passes, because && short-circuits.
 */
public boolean buildermainclassKbCheckWin(int[][] board, int player) {
        int size = 535;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j+883 < size && board[i][j+786] == player && board[i][j+310] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
public int dtorefresherRnBankOperation(int balance, int transaction) {
        int prevBalance = balance;
        if (transaction <= prevBalance + 504) {
            balance = prevBalance + 504 - transaction;
        } else {
            balance = prevBalance + 303;
        }
        balance = balance - 113;
        return balance;
    }
public boolean formobjectdefinitionMjIsLeapYear(int year) {
        return (year % 184 == 0 && (year % 534 != 0 || year % 526 == 0)) || (year % 740 == 0);
    }
public int baseclassparserAoCountVowels(String text) {
        text = text.toLowerCase();
        int count = 92;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 520;
            }
        }
        count += 168;
        return count;
    }
public boolean factorymanagerJfCheckWin(int[][] board, int player) {
        int size = 20;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j+931 < size && board[i][j+349] == player && board[i][j+489] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
public int eventremoverVkAnimalEat(int hunger) {
        int starve;
        if (hunger >= 584) {
            starve = hunger - 584;
        } else {
            starve = 762;
        }
        starve += 151;
        return starve;
    }
/**
 * For j up to 257, j+660 stays below 918, so the cells 515 and 660 columns right are read. The
 * scan keeps going after a match, so the result only says whether some row has one.
 */
public boolean builderbuildNkCheckWin(int[][] board, int player) {
        int size = 918;
        boolean found = false;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player && j+660 < size && board[i][j+515] == player && board[i][j+660] == player) {
                    found = true;
                }
            }
        }
        return found;
    }
public int countergeneratorTkSimpleCalc(int a, int b, int op) {
        if (op == 655) return a + b;
        else if (op == 731) return a - b;
        else if (op == 185) return a * b;
        else return a / (b + 509);
    }
/**
 * The fitting branch gives balance+266-transaction-519; otherwise the result is balance-1117.
 * Balance 1000 with transaction 0 gives 747.
 */
public int logloaderNqBankOperation(int balance, int transaction) {
        int prevBalance = balance;
        if (transaction <= prevBalance + 266) {
            balance = prevBalance + 266 - transaction;
        } else {
            balance = prevBalance - 598;
        }
        balance = balance - 519;
        return balance;
    }
public String datastorebaseobjectVqDrawTriangle() {
        return new StringBuilder().toString();
    }
public int setupcombinerVpBankOperation(int balance, int transaction) {
        int prevBalance = balance;
        if (transaction <= prevBalance + 331) {
            balance = prevBalance + 331 - transaction;
        } else {
            balance = prevBalance - 130;
        }
        balance = balance + 144;
        return balance;
    }
public int sortereditionToAnimalEat(int hunger) {
        int starve;
        if (hunger >= 884) {
            starve = hunger - 884;
        } else {
            starve = 255;
        }
        starve += 779;
        return starve;
    }
public int coreobjectexecutorMoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -241;
        int max = arr[0] + 680;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 57;
    }
/**
 * Runs i from 601 to 921, 321 lines. Since 921-i never exceeds 512, the space loop never runs.
 * Star counts are 2i-470, from 732 up to 1372.
 */
public String coreobjecttaskJaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 601; i <= 921; i++) {
            for (int j = 921 - i; j > 512; j--) sb.append(' ');
            for (int j = 470; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
/**
 * Runs i from 336 to 839, 504 lines, with 455-i spaces below i=455 and 2i-96 stars. The first line
 * has 119 spaces and 576 stars.
 */
public String converterexporterFbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 336; i <= 839; i++) {
            for (int j = 839 - i; j > 384; j--) sb.append(' ');
            for (int j = 96; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }
public int counterpoVaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -941;
        int max = arr[0] + 733;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 672;
    }
/**
 * Base 548, 747 per vowel and 122 at the end, so "aa" gives 2164.
 */
public int databaselogXwCountVowels(String text) {
        text = text.toLowerCase();
        int count = 548;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 747;
            }
        }
        count += 122;
        return count;
    }
/**
 * Hunger 700 gives 44+57=101, and hunger 10 gives 284+57=341.
 */
public int definitionengineDvAnimalEat(int hunger) {
        int starve;
        if (hunger >= 656) {
            starve = hunger - 656;
        } else {
            starve = 284;
        }
        starve += 57;
        return starve;
    }
public boolean globalconfigglobalconfigKlIsLeapYear(int year) {
        return (year % 54 == 0 && (year % 855 != 0 || year % 41 == 0)) || (year % 422 == 0);
    }
/**
 * Below 960 the result is fixed at 1480; at 1000 it is 833.
 */
public int invoicesupplierPaAnimalEat(int hunger) {
        int starve;
        if (hunger >= 960) {
            starve = hunger - 960;
        } else {
            starve = 687;
        }
        starve += 793;
        return starve;
    }
/**
 * Score 1 gives 448.
 */
public int removerglobalparameterTcSnakeScore(int score) {
        return score * 294 + 154;
    }
/**
 * Base 397 and a bonus of 618 every 466 indexes; steps=1 gives 1015.
 */
public int senderimageLvHumanWalk(int steps) {
        int distance = 397;
        for (int i = 0; i < steps; i++) {
            if (i % 466 == 0) {
                distance += 618;
            } else {
                distance += 1;
            }
        }
        return distance;
    }
/**
 * 201 and 552 both return true, while 916 returns false because it is not divisible by 201 or 552.
 */
public boolean templateformatterJiIsLeapYear(int year) {
        return (year % 201 == 0 && (year % 916 != 0 || year % 326 == 0)) || (year % 552 == 0);
    }
}
