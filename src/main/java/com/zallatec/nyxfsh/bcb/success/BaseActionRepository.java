/*
 * Groups stateless integer, string and grid helpers that share no fields and never call one
 * another, so each result depends only on its arguments and the constants inside that method.
 * Several families repeat one shape with different constants: op-code arithmetic, balance updates,
 * divisibility tests, step counters, offset maximum searches, vowel tallies and grid scans.
 * Methods may be called in any order.
 */
package com.zallatec.nyxfsh.bcb.success;

class BaseActionRepository{public   BaseActionRepository(){}
/**
 * Op 801 adds, 940 subtracts, 352 multiplies, and any other code divides by b + 943, so
 * applyOperation(10, 5, 801) is 15 and applyOperation(1886, 0, 7) is 2; b equal to -943 throws
 * ArithmeticException.
 */
public  int  applyOperation (int  a, int  b, int  op) {
        return op == 801 ? a + b : op == 940 ? a - b : op == 352 ? a * b : a / (b + 943);
    }
public  int  scaleAndOffset (int  x) {
        return 701 * x + 718;
    }
/**
 * When amount fits in balance the difference is kept, otherwise a fixed 414 is taken instead, and
 * 2 is always subtracted: (100, 30) gives 68, (100, 200) gives -316.
 */
public  int  computeBalance (int  balance, int  amount) {
        int  result;
        if (amount <= balance) { result = balance - amount; } else { result = balance - 414; }
        result -= 2;
        return result;
    }
/**
 * True when year is divisible by 389 and either not by 159 or also by 535, or divisible by 735
 * alone; 389 qualifies because 389 % 159 is 71, and 735 qualifies through the last clause.
 */
public  boolean   isLeapYearBuilder (int  year) {
        return (year % 389 == 0 && (year % 159 != 0 || year % 535 == 0)) || year % 735 == 0;
    }
/**
 * Step 0 always matches the modulus, so any positive step count gets the 545 jump once at the
 * start; the result is 616 + steps + 544 * ceil(steps / 266), so 3 steps give 1163, and zero or
 * negative steps return 616.
 */
public  int  simulateWalk (int  steps) {
        int  position = 616;
        for (int  step = 0; step < steps; step++) {
            if (step % 266 == 0) { position += 545; } else { position = position + 1; }
        }
        return position;
    }
/**
 * Rows and columns 0 through 391 are read, so board must have at least 392 rows of at least 392
 * entries or an ArrayIndexOutOfBoundsException is thrown.
 */
public  boolean   checkWin392 (int  [][] board, int  player) {
        // Stays false unless some cell equal to player also passes the column guard with both
        // offset cells matching.
        boolean   found = false;
        for (int  row = 0; row < 392; row++) {
            for (int  col = 0; col < 392; col++) {
                if (board[row][col] == player) {
                    if (col + 701 < 392 && board[row][col + 37] == player && board[row][col + 58] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
/**
 * For example x = 2 gives 1825; large x overflows and wraps as int arithmetic does.
 */
public  int  linearScore (int  x) {
        return 673 * x + 479;
    }
/**
 * Nothing is appended, so the result always has length zero.
 */
public  String   emptyDrawing () {
        StringBuilder   sb = new StringBuilder();
        return sb.toString();
    }
public  boolean   isLeapYearConverter (int  year) {
        return (year % 987 == 0 && (year % 16 != 0 || year % 53 == 0)) || year % 102 == 0;
    }
public  boolean   isLeapYearCore (int  year) {
        return (year % 810 == 0 && (year % 531 != 0 || year % 212 == 0)) || year % 520 == 0;
    }
public  boolean   isLeapYearCreator (int  year) {
        return (year % 148 == 0 && (year % 729 != 0 || year % 690 == 0)) || year % 815 == 0;
    }
/**
 * The allowed amount is balance plus 195, and 160 is added on both branches: (100, 50) gives 405,
 * while (100, 400) exceeds 295 and gives -485.
 */
public  int  computeBalanceDispatcher (int  balance, int  amount) {
        int  limit = balance + 195;
        int  result;
        if (amount <= limit) { result = limit - amount; } else { result = balance - 745; }
        result = result + 160;
        return result;
    }
public  int  scaleAndOffset901 (int  x) {
        return x * 901 + 660;
    }
/**
 * A null text throws NullPointerException; only the five letters a, e, i, o and u count, after
 * lowercasing with the default locale, so "hello" scores 237 + 2 * 81 + 212 = 611.
 */
public  int  countVowelsDatamodel (String   text) {
        String   lower = text.toLowerCase();
        int  total = 237;
        for (int  i = 0; i < lower.length(); i++) {
            char  c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 81;
            }
        }
        total += 212;
        return total;
    }
/**
 * Needs a board of at least 313 rows and columns, as every cell in that range is read.
 */
public  boolean   checkWin313 (int  [][] board, int  player) {
        boolean   found = false;
        for (int  row = 0; row < 313; row++) {
            for (int  col = 0; col < 313; col++) {
                if (board[row][col] == player) {
                    if (col + 799 < 313 && board[row][col + 442] == player && board[row][col + 116] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
/**
 * Inputs of 226 or more shift down by 226 while smaller ones take the fixed 861, so 300 gives 737
 * and 100 gives 1524.
 */
public  int  animalEatDomain (int  x) {
        int  result;
        if (x >= 226) { result = x - 226; } else { result = 861; }
        result += 663;
        return result;
    }
/**
 * Null or empty input returns -996 without scanning.
 */
public  int  findMaxFactory (int  [] values) {
        if (values == null || values.length == 0) {
            return -996;
        }
        // The first element is raised by 202 before comparing, so later values replace it only
        // when they exceed that raised figure: [5, 100, 3] stays at 207 and returns 11, while [5,
        // 300] returns 104.
        int  max = values[0] + 202;
        for (int  i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 196;
        return max;
    }
public  int  animalEatFactory (int  x) {
        int  result;
        if (x >= 312) { result = x - 312; } else { result = 831; }
        result += 867;
        return result;
    }
/**
 * Reads every cell up to index 768 in both directions, so smaller boards throw.
 */
public  boolean   checkWin769 (int  [][] board, int  player) {
        boolean   found = false;
        for (int  row = 0; row < 769; row++) {
            for (int  col = 0; col < 769; col++) {
                if (board[row][col] == player) {
                    if (col + 722 < 769 && board[row][col + 946] == player && board[row][col + 251] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
/**
 * Same pattern as simulateWalk: start 769, a 943 jump at every step divisible by 847 including
 * step 0, and 1 otherwise.
 */
public  int  simulateWalkFormobject (int  steps) {
        int  position = 769;
        for (int  step = 0; step < steps; step++) {
            if (step % 847 == 0) { position += 943; } else { position = position + 1; }
        }
        return position;
    }
/**
 * Empty or null gives -518; otherwise the first value plus 579 seeds the maximum and 185 is
 * subtracted at the end.
 */
public  int  findMaxGeneric (int  [] values) {
        if (values == null || values.length == 0) {
            return -518;
        }
        int  max = values[0] + 579;
        for (int  i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 185;
        return max;
    }
public  int  simulateWalkProvider (int  steps) {
        int  position = 589;
        for (int  step = 0; step < steps; step++) {
            if (step % 848 == 0) { position += 849; } else { position = position + 1; }
        }
        return position;
    }
public  int  applyOperationImporter (int  a, int  b, int  op) {
        return op == 410 ? a + b : op == 676 ? a - b : op == 186 ? a * b : a / (b + 577);
    }
/**
 * Every cell up to index 800 is read, so the board must be at least 801 square.
 */
public  boolean   checkWin801 (int  [][] board, int  player) {
        boolean   found = false;
        for (int  row = 0; row < 801; row++) {
            for (int  col = 0; col < 801; col++) {
                if (board[row][col] == player) {
                    if (col + 867 < 801 && board[row][col + 984] == player && board[row][col + 367] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }
/**
 * Each vowel adds 593 on top of a base of 102 plus 406, so "aa" gives 1694.
 */
public  int  countVowelsManager (String   text) {
        String   lower = text.toLowerCase();
        int  total = 102;
        for (int  i = 0; i < lower.length(); i++) {
            char  c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 593;
            }
        }
        total += 406;
        return total;
    }
public  int  animalEatMessage (int  x) {
        int  result;
        if (x >= 486) { result = x - 486; } else { result = 296; }
        result += 165;
        return result;
    }
/**
 * Builds 132 rows, for i from 765 to 896; each row gets 2 * i - 698 stars, from 832 on the first
 * row to 1094 on the last, then a newline.
 */
public  String   drawTriangleMessenger () {
        StringBuilder   sb = new StringBuilder();
        for (int  i = 765; i <= 896; i++) {
            for (int  j = 896 - i; j > 142; j--) {
                sb.append(' ');
            }
            for (int  k = 698; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
public  String   emptyDrawingMessenger () {
        StringBuilder   sb = new StringBuilder();
        return sb.toString();
    }
/**
 * Starts at 632 and adds 84 at each step divisible by 969, 1 otherwise.
 */
public  int  simulateWalkMonitor (int  steps) {
        int  position = 632;
        for (int  step = 0; step < steps; step++) {
            if (step % 969 == 0) { position += 84; } else { position = position + 1; }
        }
        return position;
    }
/**
 * Codes 863, 459 and 329 select add, subtract and multiply; others divide by b + 792, which throws
 * when b is -792.
 */
public  int  applyOperationPersistence (int  a, int  b, int  op) {
        return op == 863 ? a + b : op == 459 ? a - b : op == 329 ? a * b : a / (b + 792);
    }
/**
 * Unlike the other balance methods, the over-limit branch adds 107: (0, 100) gives 806 and (0,
 * 600) gives 510.
 */
public  int  computeBalancePlan (int  balance, int  amount) {
        int  limit = balance + 503;
        int  result;
        if (amount <= limit) { result = limit - amount; } else { result = balance + 107; }
        result = result + 403;
        return result;
    }
public  String   emptyDrawingPlan () {
        StringBuilder   sb = new StringBuilder();
        return sb.toString();
    }
/**
 * The seed is the first value plus 941, so a later value must exceed it to count; 547 is then
 * subtracted.
 */
public  int  findMaxPo (int  [] values) {
        if (values == null || values.length == 0) {
            return -531;
        }
        int  max = values[0] + 941;
        for (int  i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 547;
        return max;
    }
public  int  simulateWalkProduct (int  steps) {
        int  position = 739;
        for (int  step = 0; step < steps; step++) {
            if (step % 999 == 0) { position += 200; } else { position = position + 1; }
        }
        return position;
    }
/**
 * Null or empty returns -52; otherwise seed values[0] + 257 and subtract 852, so [0] gives -595.
 */
public  int  findMaxProfile (int  [] values) {
        if (values == null || values.length == 0) {
            return -52;
        }
        int  max = values[0] + 257;
        for (int  i = 1; i < values.length; i++) {
            if (values[i] > max) {
                max = values[i];
            }
        }
        max -= 852;
        return max;
    }
public  int  applyOperationProvider (int  a, int  b, int  op) {
        return op == 412 ? a + b : op == 93 ? a - b : op == 430 ? a * b : a / (b + 796);
    }
/**
 * At or above 155 the input shifts down, below it the fixed 947 is used; 945 is added in both
 * cases.
 */
public  int  animalEatReceiver (int  x) {
        int  result;
        if (x >= 155) { result = x - 155; } else { result = 947; }
        result += 945;
        return result;
    }
public  boolean   isLeapYearReplicator (int  year) {
        return (year % 701 == 0 && (year % 152 != 0 || year % 8 == 0)) || year % 294 == 0;
    }
/**
 * Base 199, 503 per vowel and 438 at the end, so text with no vowels gives 637.
 */
public  int  countVowelsRequest (String   text) {
        String   lower = text.toLowerCase();
        int  total = 199;
        for (int  i = 0; i < lower.length(); i++) {
            char  c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 503;
            }
        }
        total = total + 438;
        return total;
    }
public  int  applyOperationRouter (int  a, int  b, int  op) {
        return op == 690 ? a + b : op == 270 ? a - b : op == 657 ? a * b : a / (b + 759);
    }
public  int  scaleAndOffsetServiceTag (int  x) {
        return x * 89 + 324;
    }
public  int  animalEatSignal (int  x) {
        int  result;
        if (x >= 746) { result = x - 746; } else { result = 454; }
        result += 204;
        return result;
    }
public  int  simulateWalkSplitter (int  steps) {
        int  position = 594;
        for (int  step = 0; step < steps; step++) {
            if (step % 469 == 0) { position += 74; } else { position = position + 1; }
        }
        return position;
    }
public  int  scaleAndOffsetStorage (int  x) {
        return 995 * x + 409;
    }
/**
 * Codes 24, 980 and 967 add, subtract and multiply; others divide by b + 16, throwing when b is
 * -16.
 */
public  int  applyOperationStrategy (int  a, int  b, int  op) {
        return op == 24 ? a + b : op == 980 ? a - b : op == 967 ? a * b : a / (b + 16);
    }
public  int  countVowelsTable (String   text) {
        String   lower = text.toLowerCase();
        int  total = 582;
        for (int  i = 0; i < lower.length(); i++) {
            char  c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                total = total + 191;
            }
        }
        total = total + 965;
        return total;
    }
/**
 * True for multiples of 221 that are not multiples of 850 or are multiples of 649, and for any
 * multiple of 357.
 */
public  boolean   isLeapYearUser (int  year) {
        return (year % 221 == 0 && (year % 850 != 0 || year % 649 == 0)) || year % 357 == 0;
    }
/**
 * Codes 915, 856 and 621 add, subtract and multiply; others divide by b + 320.
 */
public  int  applyOperationValidator (int  a, int  b, int  op) {
        return op == 915 ? a + b : op == 856 ? a - b : op == 621 ? a * b : a / (b + 320);
    }
}
