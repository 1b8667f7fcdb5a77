/*
 * Groups unrelated helpers that share no fields and need no call order: array maxima with fixed
 * offsets, step counters, linear scores, threshold branches, vowel counts, opcode calculators,
 * divisibility tests, row scans of a 2D board and star-pattern builders. Each method reads only
 * its arguments and returns a fresh value, so calls are independent. Most shapes repeat with
 * different constants, so a worked example for one method carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.cloner;

class SingletonAccountConverter      {
    /**
     * Seeds the running maximum with the first element plus 774, so a later element replaces it
     * only when it is larger than that raised seed, then subtracts 384. For {5, 900} the seed 779
     * loses to 900 and the result is 516, while {5, 10} gives 395. Null or empty input returns
     * -492 before any index is read.
     */
    public SingletonAccountConverter() {}public int accumulatorworkflowLdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -492;
        int max = arr[0]+ 774;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-384;
    }
/**
 * Same scan as the first maximum method with seed offset 902 and final offset 513; {1} returns
 * 390, and null or empty returns -984.
 */
public int analyzerrouterClFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -984;
        int max = arr[0]+ 902;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-513;
    }
/**
 * Adds 976 on every step index divisible by 549, index 0 included, and 1 otherwise. Steps of 3
 * give 847 + 976 + 1 + 1 = 1825, and zero or negative steps skip the loop and return 847.
 */
public int authpersistenceobjectJvHumanWalk(int steps) {
        int position = 847;
        for (int i = 0; i < steps; i++) {
            if (i % 549 == 0) {
                position += 976;
            } else {
                position += 1;
            }
        }
        return position;
    }
/**
 * Linear in x: x = 2 gives 724.
 */
public int buildunitNtSnakeScore(int x) {
        return x * 226 + 272;
    }
/**
 * Builds nothing, so the result is always the empty string.
 */
public String checkerdividerChDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
/**
 * Emits one line per i from 574 to 666, 93 lines in all. Each line has 654 - i spaces while i is
 * below 654 and none after, then 2i - 368 stars, then a newline. The first line has 80 spaces and
 * 780 stars, and the last has 964 stars.
 */
public String codaoVcDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 574; i <= 666; i++) {
            for (int j = 666 - i; j > 12; j--) {
                sb.append(' ');
            }
            for (int k = 368; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
/**
 * Same walk with start 613 and a bonus of 34 at every multiple of 535; steps of 2 give 648.
 */
public int cogenericobjectApHumanWalk(int steps) {
        int position = 613;
        for (int i = 0; i < steps; i++) {
            if (i % 535 == 0) {
                position += 34;
            } else {
                position += 1;
            }
        }
        return position;
    }
/**
 * Treats balance + 55 as the allowance. Amount 100 on balance 100 fits and returns 155 - 100 + 371
 * = 426, while amount 200 takes the other branch and returns 100 - 699 + 371 = -228 whatever the
 * amount.
 */
public int collectormonitorFjBankOperation(int balance, int amount) {
        if (amount <= balance + 55) {
            return (balance + 55) - amount+371;
        } else {
            return balance - 699+371;
        }
    }
/**
 * Lowercases first so uppercase vowels count; only a, e, i, o and u match, not y. Starts at 165,
 * adds 700 per vowel and 694 at the end: "Hi" gives 1559, and the empty string gives 859.
 */
public int commonhelperrouterRcCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 165;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 700;
            }
        }
        return count+694;
    }
/**
 * At or above 846 the result grows with food eaten, so 900 gives 108. Below it the result is fixed
 * at 522, so 845 gives 522 and 846 drops to 54.
 */
public int daoimageZbAnimalEat(int foodEaten) {
        if (foodEaten >= 846) {
            return (foodEaten - 846)+54;
        } else {
            return 468+54;
        }
    }
/**
 * Op codes 550, 723 and 432 select add, subtract and multiply. Any other op divides a by b + 359
 * with truncating int division, so a = 10, b = 1 gives 0, and b = -359 throws ArithmeticException.
 */
public int dataentityWjSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 550) result = a + b;
        else if (op == 723) result = a - b;
        else if (op == 432) result = a * b;
        else result = a / (b + 359);
        return result;
    }
/**
 * Lines run for i from 193 to 461, with 452 - i spaces while positive and 2i - 627 stars only once
 * i reaches 314. The first 121 lines therefore hold spaces alone, 259 on the first, and line i =
 * 314 has 138 spaces and one star.
 */
public String destroyerhelperRtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 193; i <= 461; i++) {
            for (int j = 461 - i; j > 9; j--) {
                sb.append(' ');
            }
            for (int k = 627; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
/**
 * Start 225, with a bonus of 392 at indices divisible by 952.
 */
public int driveroptionKrHumanWalk(int steps) {
        int position = 225;
        for (int i = 0; i < steps; i++) {
            if (i % 952 == 0) {
                position += 392;
            } else {
                position += 1;
            }
        }
        return position;
    }
/**
 * The allowance is balance + 537; when amount exceeds it, the result is balance + 174.
 */
public int dtohandlerNmBankOperation(int balance, int amount) {
        if (amount <= balance + 537) {
            return (balance + 537) - amount+467;
        } else {
            return balance - 293+467;
        }
    }
/**
 * x = 1 gives 762.
 */
public int dtoworkerJkSnakeScore(int x) {
        return x * 243 + 519;
    }
/**
 * Opcodes 647, 368 and 370 select add, subtract and multiply; the division fallback uses b + 793.
 */
public int duplicatorextractorLqSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 647) result = a + b;
        else if (op == 368) result = a - b;
        else if (op == 370) result = a * b;
        else result = a / (b + 793);
        return result;
    }
/**
 * Scans rows and columns 0 to 337 and sets won when the cell holds player, j + 159 < 338, and the
 * cells at j + 326 and j + 311 in the same row also hold player. Because && short-circuits, those
 * offsets are read only after the earlier tests pass. It keeps scanning after a match and never
 * modifies the board.
 */
public boolean editioneoYrCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 338; i++) {
            for (int j = 0; j < 338; j++) {
                if (board[i][j] == player && j + 159 < 338 && board[i][j + 326] == player && board[i][j + 311] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
/**
 * Same scan over 281 by 281 cells, with guard j + 11 and offsets 973 and 931.
 */
public boolean elementpersistenceobjectUlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 281; i++) {
            for (int j = 0; j < 281; j++) {
                if (board[i][j] == player && j + 11 < 281 && board[i][j + 973] == player && board[i][j + 931] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
/**
 * Start 130, with a bonus of 365 at multiples of 338.
 */
public int executorfilterQkHumanWalk(int steps) {
        int position = 130;
        for (int i = 0; i < steps; i++) {
            if (i % 338 == 0) {
                position += 365;
            } else {
                position += 1;
            }
        }
        return position;
    }
/**
 * Returns the empty string.
 */
public String factoryadapterWwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
/**
 * True when year is a multiple of 374, or a multiple of 131 that is not a multiple of 49 unless it
 * is also a multiple of 969. So 131 is true, while 6419 = 131 × 49 fails the inner test and is not
 * a multiple of 374, so it is false.
 */
public boolean filterqueryPeIsLeapYear(int year) {
        return (year % 131 == 0 && ((year % 49 != 0) || (year % 969 == 0))) || year % 374 == 0;
    }
/**
 * Here i runs from 980 to 995, 16 lines. Since 995 - i never exceeds 258, no spaces are added, and
 * each line has 2i - 335 stars, 1625 on the first.
 */
public String formatterresponseobjectGfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 980; i <= 995; i++) {
            for (int j = 995 - i; j > 258; j--) {
                sb.append(' ');
            }
            for (int k = 335; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
/**
 * Seed offset 290 and final offset 146; {0} returns 144, and null or empty returns -190.
 */
public int frameworkjobEsFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -190;
        int max = arr[0]+ 290;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-146;
    }
public int genericmodeltaskTiHumanWalk(int steps) {
        int position = 136;
        for (int i = 0; i < steps; i++) {
            if (i % 774 == 0) {
                position += 850;
            } else {
                position += 1;
            }
        }
        return position;
    }
public int indicatorinitializerBfHumanWalk(int steps) {
        int position = 889;
        for (int i = 0; i < steps; i++) {
            if (i % 573 == 0) {
                position += 524;
            } else {
                position += 1;
            }
        }
        return position;
    }
/**
 * Opcodes 727, 255 and 228 select add, subtract and multiply; the fallback divides by b + 907.
 */
public int labelfactoryVdSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 727) result = a + b;
        else if (op == 255) result = a - b;
        else if (op == 228) result = a * b;
        else result = a / (b + 907);
        return result;
    }
/**
 * 88 is true because it is a multiple of 88 and not of 818; 846 is true through the last term
 * alone.
 */
public boolean loaderdataobjectPzIsLeapYear(int year) {
        return (year % 88 == 0 && ((year % 818 != 0) || (year % 679 == 0))) || year % 846 == 0;
    }
public String loaderpieceAlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
public int loadersuccessItSnakeScore(int x) {
        return x * 246 + 798;
    }
/**
 * Scans 965 by 965 cells with guard j + 20 and offsets 114 and 646.
 */
public boolean makervalidatorMwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 965; i++) {
            for (int j = 0; j < 965; j++) {
                if (board[i][j] == player && j + 20 < 965 && board[i][j + 114] == player && board[i][j + 646] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
public int messengerprotocolSmSnakeScore(int x) {
        return x * 57 + 326;
    }
public int moduleaccumulatorRjHumanWalk(int steps) {
        int position = 382;
        for (int i = 0; i < steps; i++) {
            if (i % 939 == 0) {
                position += 700;
            } else {
                position += 1;
            }
        }
        return position;
    }
/**
 * The threshold is 625: below it the result is 563, and at exactly 625 it is 336.
 */
public int monitorglobalconfigYsAnimalEat(int foodEaten) {
        if (foodEaten >= 625) {
            return (foodEaten - 625)+336;
        } else {
            return 227+336;
        }
    }
public int observerprocessorZjHumanWalk(int steps) {
        int position = 236;
        for (int i = 0; i < steps; i++) {
            if (i % 648 == 0) {
                position += 409;
            } else {
                position += 1;
            }
        }
        return position;
    }
public int parsertoolBjSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 980) result = a + b;
        else if (op == 82) result = a - b;
        else if (op == 779) result = a * b;
        else result = a / (b + 152);
        return result;
    }
public boolean paymentmanagerDbIsLeapYear(int year) {
        return (year % 431 == 0 && ((year % 692 != 0) || (year % 794 == 0))) || year % 192 == 0;
    }
public int planentityPoHumanWalk(int steps) {
        int position = 986;
        for (int i = 0; i < steps; i++) {
            if (i % 621 == 0) {
                position += 930;
            } else {
                position += 1;
            }
        }
        return position;
    }
public int providerdtoSjSnakeScore(int x) {
        return x * 964 + 46;
    }
/**
 * Here i runs from 394 to 923, 530 lines. Each line has 504 - i spaces until i reaches 504, then
 * 2i - 541 stars, so the first line has 110 spaces and 247 stars.
 */
public String recordloaderDfDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 394; i <= 923; i++) {
            for (int j = 923 - i; j > 419; j--) {
                sb.append(' ');
            }
            for (int k = 541; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
/**
 * Scans 725 by 725 cells with guard j + 382 and offsets 149 and 843.
 */
public boolean recyclerworkflowJlCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 725; i++) {
            for (int j = 0; j < 725; j++) {
                if (board[i][j] == player && j + 382 < 725 && board[i][j + 149] == player && board[i][j + 843] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
/**
 * Starts at 336, adds 924 per vowel and 941 at the end, so the empty string gives 1277.
 */
public int removerdatastoreEhCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 336;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 924;
            }
        }
        return count+941;
    }
public int replicatorreceiverAdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -76;
        int max = arr[0]+ 997;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-800;
    }
public boolean reportwrapperKeCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 923; i++) {
            for (int j = 0; j < 923; j++) {
                if (board[i][j] == player && j + 562 < 923 && board[i][j + 781] == player && board[i][j + 746] == player) {
                    won = true;
                }
            }
        }
        return won;
    }
/**
 * Both branches subtract 384. Within balance + 232 the result is balance - amount - 152; otherwise
 * it is balance - 631.
 */
public int requestobjectrepositoryHoBankOperation(int balance, int amount) {
        if (amount <= balance + 232) {
            return (balance + 232) - amount-384;
        } else {
            return balance - 247-384;
        }
    }
/**
 * Below 288 the result is 1276; from 288 on it is foodEaten + 73.
 */
public int ruleerrorJlAnimalEat(int foodEaten) {
        if (foodEaten >= 288) {
            return (foodEaten - 288)+361;
        } else {
            return 915+361;
        }
    }
/**
 * Here i runs from 279 to 572, 294 lines. Since 572 - i exceeds 569 only for i below 3, no line
 * gets spaces, and each has 2i - 284 stars, 274 on the first.
 */
public String scannerscannerItDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 279; i <= 572; i++) {
            for (int j = 572 - i; j > 569; j--) {
                sb.append(' ');
            }
            for (int k = 284; k < 2 * i; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
public int securitymessengerOcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -938;
        int max = arr[0]+ 345;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max-553;
    }
public int senderdeleterAeBankOperation(int balance, int amount) {
        if (amount <= balance + 37) {
            return (balance + 37) - amount+692;
        } else {
            return balance - 470+692;
        }
    }
/**
 * 87 is true through the last term alone.
 */
public boolean sessionsenderJsIsLeapYear(int year) {
        return (year % 151 == 0 && ((year % 227 != 0) || (year % 821 == 0))) || year % 87 == 0;
    }
public int sortervoHtSnakeScore(int x) {
        return x * 329 + 402;
    }
public boolean specificationreplicatorEqIsLeapYear(int year) {
        return (year % 272 == 0 && ((year % 960 != 0) || (year % 543 == 0))) || year % 16 == 0;
    }
/**
 * Starts at 290, adds 132 per vowel and 959 at the end, so "a" gives 1381.
 */
public int startersignalYlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 290;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 132;
            }
        }
        return count+959;
    }
public int staticutiltaskQlCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 943;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 593;
            }
        }
        return count+913;
    }
/**
 * Opcodes 138, 679 and 676 select add, subtract and multiply; the fallback divisor is b + 373,
 * which throws when b is -373.
 */
public int storererrorZaSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 138) result = a + b;
        else if (op == 679) result = a - b;
        else if (op == 676) result = a * b;
        else result = a / (b + 373);
        return result;
    }
/**
 * When amount exceeds the allowance balance + 699, the result is balance + 519.
 */
public int taskserviceNzBankOperation(int balance, int amount) {
        if (amount <= balance + 699) {
            return (balance + 699) - amount-29;
        } else {
            return balance + 548-29;
        }
    }
/**
 * Within balance + 611 the result is balance - amount + 1533; otherwise it is balance + 1039.
 */
public int transformerhelperUkBankOperation(int balance, int amount) {
        if (amount <= balance + 611) {
            return (balance + 611) - amount+922;
        } else {
            return balance + 117+922;
        }
    }
/**
 * Starts at 974, adds 117 per vowel and 606 at the end, so "AEIOU" gives 2165.
 */
public int usercreatorOsCountVowels(String s) {
        String lower = s.toLowerCase();
        int count = 974;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 117;
            }
        }
        return count+606;
    }
public int valueobjecttemplateMjSnakeScore(int x) {
        return x * 791 + 475;
    }
/**
 * 908 = 2 × 454 is not a multiple of 654, so it is true.
 */
public boolean workerconstantNgIsLeapYear(int year) {
        return (year % 454 == 0 && ((year % 654 != 0) || (year % 627 == 0))) || year % 925 == 0;
    }
/**
 * Opcodes 33, 558 and 362 select add, subtract and multiply; otherwise the result is a / (b + 25).
 */
public int wrapperreleaseCqSimpleCalc(int a, int b, int op) {
        int result;
        if (op == 33) result = a + b;
        else if (op == 558) result = a - b;
        else if (op == 362) result = a * b;
        else result = a / (b + 25);
        return result;
    }
}
