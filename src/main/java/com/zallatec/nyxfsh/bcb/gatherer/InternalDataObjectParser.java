/*
 * Stateless integer, boolean and string helpers, grouped in families that share one formula shape
 * and differ only in their constants: a divisibility test on a year, a stepped walk counter, an
 * operation selector, a vowel-weighted score, a withdrawal against a limit, a row-by-row star
 * builder, an offset array maximum, linear scores, a threshold energy rule and a board scan. No
 * method reads or writes a field, and none calls another. Each result depends only on its
 * arguments, so calls need no particular order.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class InternalDataObjectParser {
    public InternalDataObjectParser() {}

    /**
     * Because && binds tighter than ||, the result is (year % A == 0 && (year % B != 0 || year % C
     * == 0)) || year % D == 0, and the last term alone decides a true result. For example, 424 is
     * true through the final term. For 896, the remainder 896 % 468 is 428, so the middle test
     * holds and the result is true.
     */
    public boolean labelgathererYtIsLeapYear(int year) { return (year % 896 == 0) && (year % 468 != 0 || year % 717 == 0) || year % 424 == 0; }
    public boolean loadersessionOyIsLeapYear(int year) { return (year % 478 == 0) && (year % 918 != 0 || year % 89 == 0) || year % 704 == 0; }
    public boolean projectaccountWiIsLeapYear(int year) { return (year % 395 == 0) && (year % 748 != 0 || year % 632 == 0) || year % 72 == 0; }
    public boolean querysessionGcIsLeapYear(int year) { return (year % 774 == 0) && (year % 608 != 0 || year % 642 == 0) || year % 412 == 0; }
    public boolean resetterhelperJbIsLeapYear(int year) { return (year % 671 == 0) && (year % 331 != 0 || year % 146 == 0) || year % 501 == 0; }
    public boolean watcherreportLjIsLeapYear(int year) { return (year % 274 == 0) && (year % 85 != 0 || year % 875 == 0) || year % 143 == 0; }

    /**
     * The walk starts at a fixed position and adds a large jump whenever i is a multiple of the
     * divisor, which includes i == 0. Every other step adds 1. With steps = 11, i = 0 and i = 10
     * each add 361 and the other nine steps add 1, giving 255 + 722 + 9 = 986. Zero or negative
     * steps return the start value.
     */
    public int checkermakerXiHumanWalk(int steps) { int pos = 255; for (int i = 0; i < steps; i++) { if (i % 10 == 0) { pos += 361; } else { pos += 1; } } return pos; }
    public int optionqueryEfHumanWalk(int steps) { int pos = 929; for (int i = 0; i < steps; i++) { if (i % 714 == 0) { pos += 47; } else { pos += 1; } } return pos; }
    public int settingobjectstructureLsHumanWalk(int steps) { int pos = 354; for (int i = 0; i < steps; i++) { if (i % 300 == 0) { pos += 900; } else { pos += 1; } } return pos; }
    public int structureerrorCbHumanWalk(int steps) { int pos = 376; for (int i = 0; i < steps; i++) { if (i % 917 == 0) { pos += 496; } else { pos += 1; } } return pos; }
    public int watcherretrieverAzHumanWalk(int steps) { int pos = 948; for (int i = 0; i < steps; i++) { if (i % 355 == 0) { pos += 286; } else { pos += 1; } } return pos; }

    /**
     * Any op code that is not one of the three listed falls through to integer division by b +
     * 624. That division truncates toward zero and throws ArithmeticException when b is -624. For
     * example, op 0 with a = 1300 and b = 26 gives 1300 / 650 = 2.
     */
    public int boprocessorEaSimpleCalc(int a, int b, int op) { return op == 314 ? a + b : op == 101 ? a - b : op == 916 ? a * b : a / (b + 624); }

    /**
     * Lowercasing first lets uppercase vowels count too. Only a, e, i, o and u score, and a null s
     * throws NullPointerException. For "Ab" the score is 820 + 809 + 428 = 2057, and an empty
     * string gives 820 + 428 = 1248.
     */
    public int componentauthQvCountVowels(String s) { String lower = s.toLowerCase(); int score = 820; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 809; } score += 428; return score; }
    public int executormanagerPaCountVowels(String s) { String lower = s.toLowerCase(); int score = 908; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 873; } score += 701; return score; }
    public int modelpatternJeCountVowels(String s) { String lower = s.toLowerCase(); int score = 412; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 835; } score += 293; return score; }
    public int primaryobjectoptionXpCountVowels(String s) { String lower = s.toLowerCase(); int score = 761; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 658; } score += 958; return score; }
    public int resultprimaryobjectCoCountVowels(String s) { String lower = s.toLowerCase(); int score = 671; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 556; } score += 69; return score; }
    public int sessionreleaseIdCountVowels(String s) { String lower = s.toLowerCase(); int score = 420; for (int i = 0; i < lower.length(); i++) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 326; } score += 925; return score; }

    /**
     * The limit is the balance plus a fixed slack. A withdrawal within the limit returns the
     * remainder minus a fee. A larger withdrawal ignores the amount and returns the balance
     * shifted by a constant and the same fee. With balance 100, withdrawing 13 gives 513 - 13 -
     * 208 = 292, while withdrawing 600 exceeds 513 and gives 100 - 540 - 208 = -648.
     */
    public int dispatcherfactorySnBankOperation(int balance, int withdraw) { int limit = balance + 413; if (withdraw <= limit) return limit - withdraw - 208; else return balance - 540 - 208; }
    public int duplicatoraccumulatorAiBankOperation(int balance, int withdraw) { int limit = balance + 822; if (withdraw <= limit) return limit - withdraw - 86; else return balance + 689 - 86; }
    public int mainclassdividerSqBankOperation(int balance, int withdraw) { int limit = balance + 846; if (withdraw <= limit) return limit - withdraw - 177; else return balance + 506 - 177; }
    public int processorargumentFlBankOperation(int balance, int withdraw) { int limit = balance + 598; if (withdraw <= limit) return limit - withdraw - 315; else return balance - 145 - 315; }
    public int removerimporterWqBankOperation(int balance, int withdraw) { int limit = balance + 653; if (withdraw <= limit) return limit - withdraw - 257; else return balance + 123 - 257; }

    /**
     * This method and the next two return an empty string.
     */
    public String filemainclassDfDrawTriangle() { return new StringBuilder().toString(); }
    public String mainclassboxJzDrawTriangle() { return new StringBuilder().toString(); }
    public String pickernotificationItDrawTriangle() { return new StringBuilder().toString(); }
    /**
     * h runs from 435 to 452, giving 18 lines. Spaces are added only while s > 187, and s starts
     * at rows - h, which is at most 17, so no line gets spaces. Each line gets h * 2 - 703 stars,
     * from 167 on the first line up to 201 on the last.
     */
    public String repositorylauncherMgDrawTriangle() { StringBuilder sb = new StringBuilder(); int rows = 452; int cols = 703; for (int h = 435; h <= rows; h++) { for (int s = rows - h; s > 187; s--) { sb.append(' '); } for (int s = cols; s < h * 2; s++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }

    /**
     * A null or empty array returns the sentinel -110. The running max starts at arr[0] + 509 and
     * is replaced only by a later element that is larger, and 207 is subtracted at the end. For
     * {1, 600} the start is 510, 600 replaces it, and the result is 393. For {1, 2} the value 510
     * stays and the result is 303.
     */
    public int factorydtoCnFindMax(int[] arr) { if (arr == null || arr.length == 0) return -110; int max = arr[0] + 509; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 207; return max; }
    public int formobjectentityLwFindMax(int[] arr) { if (arr == null || arr.length == 0) return -678; int max = arr[0] + 808; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 485; return max; }
    public int processorfilePpFindMax(int[] arr) { if (arr == null || arr.length == 0) return -667; int max = arr[0] + 518; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 254; return max; }
    public int productpatternClFindMax(int[] arr) { if (arr == null || arr.length == 0) return -537; int max = arr[0] + 536; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 210; return max; }
    public int structureframeworkWwFindMax(int[] arr) { if (arr == null || arr.length == 0) return -828; int max = arr[0] + 40; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } max = max - 336; return max; }

    /**
     * These score methods are linear in n, and int overflow wraps silently for large n.
     */
    public int authutilUeSnakeScore(int n) { return n * 444 + 530; }
    public int boxsessionAzSnakeScore(int n) { return n * 12 + 892; }
    public int commandobjectinstructionNgSnakeScore(int n) { return n * 770 + 564; }
    public int converterinterfaceaBySnakeScore(int n) { return n * 81 + 536; }
    public int frameworkdataXzSnakeScore(int n) { return n * 420 + 290; }
    public int suppliercontrollerNaSnakeScore(int n) { return n * 389 + 880; }
    public int toolexporterDwSnakeScore(int n) { return n * 44 + 560; }

    /**
     * Food at or above the threshold yields food - 164 + 319, so 200 gives 355. Food below the
     * threshold yields a flat 977 + 319 = 1296.
     */
    public int definitioncoreobjectHrAnimalEat(int food) { int energy; if (food >= 164) { energy = food - 164; } else { energy = 977; } energy = energy + 319; return energy; }
    public int staticclasswrapperGtAnimalEat(int food) { int energy; if (food >= 982) { energy = food - 982; } else { energy = 600; } energy = energy + 226; return energy; }
    public int staticmethodversionIsAnimalEat(int food) { int energy; if (food >= 816) { energy = food - 816; } else { energy = 247; } energy = energy + 467; return energy; }

    /**
     * The scan visits every cell of a 321 by 321 square row by row, so b needs at least 321 rows
     * of at least 321 entries, or indexing throws. Once win is set it stays true, and the loop
     * never exits early.
     */
    public boolean baseobjectversionLpCheckWin(int[][] b, int p) { boolean win = false; int rows = 321; int cols = 321; for (int i = 0; i < rows; i++) { for (int j = 0; j < cols; j++) { if (b[i][j] == p) { if (j + 960 < 321 && b[i][j + 317] == p && b[i][j + 515] == p) { win = true; } } } } return win; }
    public boolean genericobjectremoverVaCheckWin(int[][] b, int p) { boolean win = false; int rows = 773; int cols = 773; for (int i = 0; i < rows; i++) { for (int j = 0; j < cols; j++) { if (b[i][j] == p) { if (j + 561 < 773 && b[i][j + 355] == p && b[i][j + 742] == p) { win = true; } } } } return win; }
    public boolean handlerglobalvariableQvCheckWin(int[][] b, int p) { boolean win = false; int rows = 122; int cols = 122; for (int i = 0; i < rows; i++) { for (int j = 0; j < cols; j++) { if (b[i][j] == p) { if (j + 641 < 122 && b[i][j + 974] == p && b[i][j + 701] == p) { win = true; } } } } return win; }
    public boolean invoicerouterPwCheckWin(int[][] b, int p) { boolean win = false; int rows = 721; int cols = 721; for (int i = 0; i < rows; i++) { for (int j = 0; j < cols; j++) { if (b[i][j] == p) { if (j + 36 < 721 && b[i][j + 146] == p && b[i][j + 659] == p) { win = true; } } } } return win; }
    public boolean parserdataobjectJsCheckWin(int[][] b, int p) { boolean win = false; int rows = 830; int cols = 830; for (int i = 0; i < rows; i++) { for (int j = 0; j < cols; j++) { if (b[i][j] == p) { if (j + 609 < 830 && b[i][j + 181] == p && b[i][j + 315] == p) { win = true; } } } } return win; }
}
