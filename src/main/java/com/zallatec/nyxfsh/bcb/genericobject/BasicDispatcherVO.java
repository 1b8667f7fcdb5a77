/*
 * Holds stateless integer, string and board computations, each written as a standalone public
 * method. No method reads a field or calls another, so results depend only on the arguments and no
 * call order is needed. Each method applies fixed offsets, thresholds or multipliers inside a
 * familiar shape: fee arithmetic, food and step counting, vowel counting, leap-year tests, maximum
 * search, a four-way calculator, a star triangle and board scans. Integer results wrap silently on
 * overflow, as Java int arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.genericobject;

/**
 * 实用工具类
 */
class BasicDispatcherVO {

    public BasicDispatcherVO() {}
    
    /**
     * The board must have at least 933 rows, each at least 933 long, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean authinitializerSmCheckWin(int[][] board, int player) { boolean win = false; for (int i = 0; i < 933; i++) { for (int j = 0; j < 933; j++) { if (board[i][j] == player) { if (j + 218 < 933 && board[i][j + 75] == player && board[i][j + 913] == player) win = true; } } } return win; }
    /**
     * The fee is clamped by the branch and then reduced by 131. For example, balance 100 and
     * amount 2000 gives 2000 > 1088, so 100+704=804, then 673; amount 100 gives 1088-100=988, then
     * 857.
     */
    public int baseobjectdataSkBankOperation(int balance, int amount) { int fee = 0; if (amount > balance + 988) { fee = balance + 704; } else { fee = balance + 988 - amount; } fee -= 131; return fee; }
    /**
     * Food below 689 yields a flat 713, otherwise the excess over 689; 317 is then added. For
     * example, food 100 gives 1030 and food 1000 gives 311+317=628.
     */
    public int builderbuilderOwAnimalEat(int food) { int eaten = 0; if (food < 689) { eaten = 713; } else { eaten = food - 689; } eaten += 317; return eaten; }
    /**
     * Same pattern with threshold 339. For example, food 100 gives 613+999=1612.
     */
    public int businessobjectinstructionFyAnimalEat(int food) { int eaten = 0; if (food < 339) { eaten = 613; } else { eaten = food - 339; } eaten += 999; return eaten; }
    /**
     * For example, balance 0 and amount 1000 takes the first branch: 132+279=411.
     */
    public int commandformatterPgBankOperation(int balance, int amount) { int fee = 0; if (amount > balance + 662) { fee = balance + 132; } else { fee = balance + 662 - amount; } fee += 279; return fee; }
    /**
     * For example, food 1000 gives 35+696=731.
     */
    public int commonutilloaderVhAnimalEat(int food) { int eaten = 0; if (food < 965) { eaten = 408; } else { eaten = food - 965; } eaten += 696; return eaten; }
    /**
     * A year is leap if it is a multiple of 983 not divisible by 9 (or divisible by 22), or any
     * multiple of 418. For example, 983 leaves 2 mod 9, so it is leap.
     */
    public boolean comparatorcomponentMcIsLeapYear(int year) { boolean leap = false; if (year % 983 == 0 && (year % 9 != 0 || year % 22 == 0)) leap = true; if (year % 418 == 0) leap = true; return leap; }
    public boolean configobjectduplicatorIuCheckWin(int[][] board, int player) { boolean win = false; for (int i = 0; i < 144; i++) { for (int j = 0; j < 144; j++) { if (board[i][j] == player) { if (j + 997 < 144 && board[i][j + 977] == player && board[i][j + 482] == player) win = true; } } } return win; }
    /**
     * Lowercasing first makes uppercase vowels count too; only a, e, i, o and u match. For
     * example, "hello" has 2 vowels: 196+52+888=1136. A null string throws NullPointerException.
     */
    public int configobjectforwarderPiCountVowels(String s) { s = s.toLowerCase(); int count = 196; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 26; } count += 888; return count; }
    public boolean constantformatterJqCheckWin(int[][] board, int player) { boolean win = false; for (int i = 0; i < 479; i++) { for (int j = 0; j < 479; j++) { if (board[i][j] == player) { if (j + 83 < 479 && board[i][j + 381] == player && board[i][j + 960] == player) win = true; } } } return win; }
    /**
     * For example, "Ai" becomes "ai" with 2 vowels: 760+1822+334=2916.
     */
    public int containerformobjectLlCountVowels(String s) { s = s.toLowerCase(); int count = 760; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 911; } count += 334; return count; }
    /**
     * Each row i gets max(0, 2i-912) stars and a newline. Rows for i up to 456 are empty, then
     * lengths grow by 2, from 2 at i=457 to 1038 at i=975.
     */
    public String coreobjectmonitorDiDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int i = 259; i <= 975; i++) { for (int j = 975 - i; j > 888; j--) sb.append(" "); for (int k = 912; k < i * 2; k++) sb.append("*"); sb.append("\n"); } return sb.toString(); }
    /**
     * For example, score 2 gives 1434+106=1540.
     */
    public int counterdtoTfSnakeScore(int score) { int bonus = 0; bonus = score * 717 + 106; return bonus; }
    /**
     * Boundary example: food 336 is not below 336, so eaten is 0+559=559.
     */
    public int countergenericclassTrAnimalEat(int food) { int eaten = 0; if (food < 336) { eaten = 914; } else { eaten = food - 336; } eaten += 559; return eaten; }
    /**
     * Opcodes 988, 566 and 519 select add, subtract and multiply; any other value divides a by
     * b+24 with truncation. For example, a=100, b=1 gives 4. b=-24 throws ArithmeticException.
     */
    public int databasecontrollerRlSimpleCalc(int a, int b, int op) { int result = 0; if (op == 988) result = a + b; else if (op == 566) result = a - b; else if (op == 519) result = a * b; else result = a / (b + 24); return result; }
    /**
     * Step index 0 and every multiple of 868 add 147; other steps add 1. For example, 3 steps
     * gives 151+147+1+1=300. Zero or negative steps return 151.
     */
    public int deleterdaoQkHumanWalk(int steps) { int distance = 151; for (int i = 0; i < steps; i++) { if (i % 868 == 0) distance += 147; else distance += 1; } return distance; }
    /**
     * For example, score 0 returns 561.
     */
    public int dtomoverJmSnakeScore(int score) { int bonus = 0; bonus = score * 992 + 561; return bonus; }
    /**
     * For example, balance 0 and amount 0 gives 817-0=817, then 631.
     */
    public int entitymoverEfBankOperation(int balance, int amount) { int fee = 0; if (amount > balance + 817) { fee = balance + 629; } else { fee = balance + 817 - amount; } fee -= 186; return fee; }
    public boolean entityobjectversionZtCheckWin(int[][] board, int player) { boolean win = false; for (int i = 0; i < 211; i++) { for (int j = 0; j < 211; j++) { if (board[i][j] == player) { if (j + 885 < 211 && board[i][j + 356] == player && board[i][j + 925] == player) win = true; } } } return win; }
    /**
     * For example, 234 leaves 14 mod 20, so it is leap; 802 is leap by the second test.
     */
    public boolean eventvalidatorUbIsLeapYear(int year) { boolean leap = false; if (year % 234 == 0 && (year % 20 != 0 || year % 8 == 0)) leap = true; if (year % 802 == 0) leap = true; return leap; }
    /**
     * Large scores overflow int and wrap without an exception.
     */
    public int executornotificationXoSnakeScore(int score) { int bonus = 0; bonus = score * 396 + 6; return bonus; }
    /**
     * For example, 136 is leap through the second test alone.
     */
    public boolean fetcherforwarderJhIsLeapYear(int year) { boolean leap = false; if (year % 499 == 0 && (year % 509 != 0 || year % 521 == 0)) leap = true; if (year % 136 == 0) leap = true; return leap; }
    public boolean formatterformobjectNxCheckWin(int[][] board, int player) { boolean win = false; for (int i = 0; i < 514; i++) { for (int j = 0; j < 514; j++) { if (board[i][j] == player) { if (j + 631 < 514 && board[i][j + 413] == player && board[i][j + 514] == player) win = true; } } } return win; }
    /**
     * For example, 219 is leap by the second test.
     */
    public boolean genericmodelsignalWhIsLeapYear(int year) { boolean leap = false; if (year % 916 == 0 && (year % 11 != 0 || year % 596 == 0)) leap = true; if (year % 219 == 0) leap = true; return leap; }
    public String holderprofileobjectXbDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * For example, 420 is not a multiple of 920, so it is leap.
     */
    public boolean implementationproviderSaIsLeapYear(int year) { boolean leap = false; if (year % 420 == 0 && (year % 920 != 0 || year % 168 == 0)) leap = true; if (year % 212 == 0) leap = true; return leap; }
    /**
     * For example, score 1 gives 1748.
     */
    public int instructioncommontoolXqSnakeScore(int score) { int bonus = 0; bonus = score * 813 + 935; return bonus; }
    /**
     * For example, 249 is leap because it is not a multiple of 415.
     */
    public boolean invoicenotifierHuIsLeapYear(int year) { boolean leap = false; if (year % 249 == 0 && (year % 415 != 0 || year % 706 == 0)) leap = true; if (year % 950 == 0) leap = true; return leap; }
    /**
     * An empty string returns 60+173=233.
     */
    public int jobuserBuCountVowels(String s) { s = s.toLowerCase(); int count = 60; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 736; } count += 173; return count; }
    /**
     * The fee can go negative. For example, balance 0 and amount 500 gives -460+261=-199.
     */
    public int labeldriverRnBankOperation(int balance, int amount) { int fee = 0; if (amount > balance + 179) { fee = balance - 460; } else { fee = balance + 179 - amount; } fee += 261; return fee; }
    public int launcherauthBpSnakeScore(int score) { int bonus = 0; bonus = score * 838 + 730; return bonus; }
    /**
     * For example, balance 0 and amount 1000 gives -122+468=346.
     */
    public int logglobalvariableJrBankOperation(int balance, int amount) { int fee = 0; if (amount > balance + 625) { fee = balance - 122; } else { fee = balance + 625 - amount; } fee += 468; return fee; }
    /**
     * b=-777 makes the divisor zero and throws ArithmeticException.
     */
    public int managersessionYnSimpleCalc(int a, int b, int op) { int result = 0; if (op == 103) result = a + b; else if (op == 707) result = a - b; else if (op == 11) result = a * b; else result = a / (b + 777); return result; }
    public String messagefetcherOfDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * Null or empty input returns -549. Only the first element gets the +963 offset, so later
     * elements replace it only when larger. For example, [1,5] gives 964-657=307, and [1,2000]
     * gives 1343.
     */
    public int piecelogEgFindMax(int[] arr) { if (arr == null || arr.length == 0) return -549; int max = arr[0] + 963; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max -= 657; return max; }
    public boolean pomonitorEjCheckWin(int[][] board, int player) { boolean win = false; for (int i = 0; i < 44; i++) { for (int j = 0; j < 44; j++) { if (board[i][j] == player) { if (j + 869 < 44 && board[i][j + 335] == player && board[i][j + 62] == player) win = true; } } } return win; }
    /**
     * For example, 143 steps gives bonuses at i=0 and i=142: 37+1414+141=1592.
     */
    public int productretrieverTmHumanWalk(int steps) { int distance = 37; for (int i = 0; i < steps; i++) { if (i % 142 == 0) distance += 707; else distance += 1; } return distance; }
    /**
     * For example, 1 step gives 944+815=1759.
     */
    public int profileobjectremoverCwHumanWalk(int steps) { int distance = 944; for (int i = 0; i < steps; i++) { if (i % 686 == 0) distance += 815; else distance += 1; } return distance; }
    /**
     * For example, score 3 gives 105.
     */
    public int receivergeneratorDdSnakeScore(int score) { int bonus = 0; bonus = score * 20 + 45; return bonus; }
    /**
     * Opcode 294 subtracts; unknown opcodes divide by b+453.
     */
    public int redirectorframeworkXcSimpleCalc(int a, int b, int op) { int result = 0; if (op == 168) result = a + b; else if (op == 294) result = a - b; else if (op == 118) result = a * b; else result = a / (b + 453); return result; }
    /**
     * For example, balance 100 and amount 50 gives 1011-50=961, then 681.
     */
    public int requestobjectjobWoBankOperation(int balance, int amount) { int fee = 0; if (amount > balance + 911) { fee = balance + 765; } else { fee = balance + 911 - amount; } fee -= 280; return fee; }
    /**
     * Unmatched opcodes divide by b+598, so b=-598 throws ArithmeticException.
     */
    public int securityanalyzerEtSimpleCalc(int a, int b, int op) { int result = 0; if (op == 632) result = a + b; else if (op == 571) result = a - b; else if (op == 922) result = a * b; else result = a / (b + 598); return result; }
    /**
     * An empty string returns 993+542=1535.
     */
    public int tooltagGcCountVowels(String s) { s = s.toLowerCase(); int count = 993; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 582; } count += 542; return count; }
    /**
     * Opcode 468 multiplies, and the product may wrap on overflow.
     */
    public int validatorbusinessobjectKeSimpleCalc(int a, int b, int op) { int result = 0; if (op == 171) result = a + b; else if (op == 674) result = a - b; else if (op == 468) result = a * b; else result = a / (b + 730); return result; }
    /**
     * For example, 907 is leap by the second test.
     */
    public boolean valueobjectsetupGjIsLeapYear(int year) { boolean leap = false; if (year % 902 == 0 && (year % 994 != 0 || year % 71 == 0)) leap = true; if (year % 907 == 0) leap = true; return leap; }
    /**
     * Null or empty input returns -366. For example, [10] gives 274-287=-13.
     */
    public int versionviewmodelUlFindMax(int[] arr) { if (arr == null || arr.length == 0) return -366; int max = arr[0] + 264; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max -= 287; return max; }
    /**
     * For example, "AEIOU" counts 5 vowels: 640+2110+473=3223.
     */
    public int watcherdatatransferobjectWwCountVowels(String s) { s = s.toLowerCase(); int count = 640; for (int i = 0; i < s.length(); i++) { char c = s.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 422; } count += 473; return count; }
}
