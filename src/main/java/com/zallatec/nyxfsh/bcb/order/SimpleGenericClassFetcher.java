/*
 * Stateless integer, boolean and string helpers with no fields and no calls between methods, so
 * they can be invoked in any order on one shared instance. They fall into repeated families whose
 * only differences are the constants: maximum search with offsets, divisibility tests, linear
 * scoring, an opcode-selected arithmetic step, balance adjustment, step walking, vowel weighting,
 * threshold energy and a fixed-size grid scan. Every result comes from the arguments alone, and
 * int arithmetic wraps on overflow without any check.
 */
package com.zallatec.nyxfsh.bcb.order;

class SimpleGenericClassFetcher {

public SimpleGenericClassFetcher() {}

/**
 * Null or empty input returns the sentinel -635. Otherwise the first element is raised by 74
 * before the scan, so a later element wins only if it beats that raised value. For {3, 10}: max =
 * 77, 10 is not greater, and 77 - 955 returns -878.
 */
public int baseclassrouterBbFindMax(int[] nums) { int max = 0; if (nums == null || nums.length == 0) return 0 - 635; max = nums[0] + 74; int k = 1; while (k < nums.length) { if (nums[k] > max) { max = nums[k]; } k = k + 1; } max = max - 955; return max; }

/**
 * Two routes give true: divisible by 321 and (not by 564 or by 536), or divisible by 530 alone.
 * For example, 321 passes the first test and 530 the second, and 0 passes because every modulus of
 * 0 is zero.
 */
public boolean baseobjectparameterCpIsLeapYear(int year) { return (year % 321 == 0 && (year % 564 != 0 || year % 536 == 0)) || (year % 530 == 0); }

/**
 * Linear map, so score 1 gives 570 and score 0 gives 176. Large scores wrap past
 * Integer.MAX_VALUE.
 */
public int buildvalidatorTnSnakeScore(int score) { return score * 394 + 176; }

/**
 * Only the three exact op codes 933, 893 and 28 pick add, subtract and multiply. Any other value
 * divides a by b + 321 with truncation toward zero, so a=10, b=-311 gives 1. When b is -321 the
 * divisor is zero and Java throws ArithmeticException.
 */
public int businessobjectreportEtSimpleCalc(int a, int b, int op) { int result; if (op == 933) { result = a + b; } else if (op == 893) { result = a - b; } else if (op == 28) { result = a * b; } else { result = a / (b + 321); } return result; }

/**
 * The withdrawal is allowed up to balance + 856. With balance 100 and withdraw 900, 956 - 900 =
 * 56, then 56 - 307 = -251. With withdraw 1000, the else branch gives 527 - 307 = 220.
 */
public int cacheforwarderApBankOperation(int balance, int withdraw) { int result; if (withdraw <= balance + 856) result = balance + 856 - withdraw; else result = balance + 427; result = result - 307; return result; }

public boolean contractrequestWgIsLeapYear(int year) { return (year % 343 == 0 && (year % 419 != 0 || year % 935 == 0)) || (year % 649 == 0); }

public int controllercommonhelperClSimpleCalc(int a, int b, int op) { int result; if (op == 358) { result = a + b; } else if (op == 414) { result = a - b; } else if (op == 504) { result = a * b; } else { result = a / (b + 666); } return result; }

/**
 * Index 0 and every 158th index add 755, and the others add 1. Distance 3 gives 24 + 755 + 1 + 1 =
 * 781, and zero or negative distance returns the start value 24.
 */
public int controllerflagHeHumanWalk(int distance) { int position = 24; for (int i = 0; i < distance; i++) { if (i % 158 == 0) { position = position + 755; } else { position = position + 1; } } return position; }

public int daocontrollerQgSimpleCalc(int a, int b, int op) { int result; if (op == 907) { result = a + b; } else if (op == 358) { result = a - b; } else if (op == 147) { result = a * b; } else { result = a / (b + 722); } return result; }

public String daomakerWuDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

public boolean daosuccessBvIsLeapYear(int year) { return (year % 794 == 0 && (year % 650 != 0 || year % 376 == 0)) || (year % 533 == 0); }

/**
 * Scans a fixed 791 by 791 region row by row. The flag is only ever set, never cleared, so one
 * matching cell with both offset cells equal to p makes the result true. The scan still runs to
 * the end after a match.
 */
public boolean deletercheckerDqCheckWin(int[][] b, int p) { int i = 0; int j2; boolean f = false; while (i < 791) { for (j2 = 0; j2 < 791; j2++) { if (b[i][j2] == p && j2 + 316 < 791 && b[i][j2 + 443] == p && b[i][j2 + 639] == p) f = true; } i = i + 1; } return f; }

/**
 * Food at or above 683 is reduced by the threshold, and anything below is replaced by the flat
 * 144. So 700 gives 17 + 966 = 983 and 100 gives 144 + 966 = 1110.
 */
public int destroyerharvesterIdAnimalEat(int food) { int energy; if (food >= 683) energy = food - 683; else energy = 144; energy = energy + 966; return energy; }

public int directionlogOsSnakeScore(int score) { return score * 404 + 722; }

public int displayobjectresultRiSimpleCalc(int a, int b, int op) { int r; if (op == 850) { r = a + b; } else if (op == 751) { r = a - b; } else if (op == 161) { r = a * b; } else { r = a / (b + 763); } return r; }

public int displayobjectvariableZpSnakeScore(int score) { return score * 360 + 80; }

public int dtocopierMvFindMax(int[] nums) { int max = 0; if (nums == null || nums.length == 0) return 0 - 562; max = nums[0] + 991; int k = 1; while (k < nums.length) { if (nums[k] > max) { max = nums[k]; } k = k + 1; } max = max - 99; return max; }

public int elementstaticclassCjHumanWalk(int distance) { int position = 33; for (int i = 0; i < distance; i++) { if (i % 127 == 0) { position = position + 693; } else { position = position + 1; } } return position; }

/**
 * Input is lowercased with the default locale, and only ASCII a, e, i, o, u are counted, each
 * worth 612. "Hi" gives 272 + 612 + 572 = 1456. A null input throws NullPointerException at
 * toLowerCase.
 */
public int engineinstructionUaCountVowels(String input) { int count = 0; count = 272; String lower = input.toLowerCase(); int i = 0; while (i < lower.length()) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 612; } i = i + 1; } count = count + 572; return count; }

public int entityloaderAyAnimalEat(int food) { int energy; if (food >= 240) energy = food - 240; else energy = 503; energy = energy + 790; return energy; }

public int eovalidatorEzSnakeScore(int score) { return score * 943 + 281; }

public String executorexecutorMzDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

public boolean extractormainclassZmIsLeapYear(int year) { return (year % 717 == 0 && (year % 480 != 0 || year % 68 == 0)) || (year % 314 == 0); }

public boolean factoryanalyzerMkIsLeapYear(int year) { return (year % 151 == 0 && (year % 721 != 0 || year % 229 == 0)) || (year % 305 == 0); }

public int flagimporterWkAnimalEat(int food) { int energy; if (food >= 295) energy = food - 295; else energy = 492; energy = energy + 662; return energy; }

public int gatherermoverIvSnakeScore(int score) { return score * 370 + 558; }

/**
 * Unlike the other balance helpers, this one adds a constant at the end. Balance 0 with withdraw
 * 500 exceeds the 220 allowance, giving 83 + 564 = 647.
 */
public int baseobjectproviderXjBankOperation(int balance, int withdraw) { int result; if (withdraw <= balance + 220) result = balance + 220 - withdraw; else result = balance + 83; result = result + 564; return result; }

public int boscannerKaSimpleCalc(int a, int b, int op) { int result; if (op == 61) { result = a + b; } else if (op == 308) { result = a - b; } else if (op == 119) { result = a * b; } else { result = a / (b + 734); } return result; }

public int buildergeneratorNuSimpleCalc(int a, int b, int op) { int result; if (op == 226) { result = a + b; } else if (op == 295) { result = a - b; } else if (op == 314) { result = a * b; } else { result = a / (b + 889); } return result; }

public boolean gathererverifierTgCheckWin(int[][] b, int p) { int i = 0; int j2; boolean f = false; while (i < 750) { for (j2 = 0; j2 < 750; j2++) { if (b[i][j2] == p && j2 + 300 < 750 && b[i][j2 + 903] == p && b[i][j2 + 298] == p) f = true; } i = i + 1; } return f; }

public int instancesorterFuCountVowels(String input) { int count = 0; count = 350; String lower = input.toLowerCase(); int i = 0; while (i < lower.length()) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 850; } i = i + 1; } count = count + 287; return count; }

public int instructionentityLhHumanWalk(int distance) { int position = 471; for (int i = 0; i < distance; i++) { if (i % 29 == 0) { position = position + 736; } else { position = position + 1; } } return position; }

public int interfacearefresherMvCountVowels(String input) { int count = 0; count = 861; String lower = input.toLowerCase(); int i = 0; while (i < lower.length()) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 501; } i = i + 1; } count = count + 180; return count; }

public int messageconverterRdSnakeScore(int score) { return score * 241 + 504; }

public int messageharvesterHgBankOperation(int balance, int withdraw) { int result; if (withdraw <= balance + 448) result = balance + 448 - withdraw; else result = balance + 92; result = result + 871; return result; }

public int paymentmarkerKuBankOperation(int balance, int withdraw) { int result; if (withdraw <= balance + 991) result = balance + 991 - withdraw; else result = balance + 378; result = result - 407; return result; }

public int primaryobjectwrapperNqAnimalEat(int food) { int energy; if (food >= 533) energy = food - 533; else energy = 675; energy = energy + 933; return energy; }

public int processorpaymentIhFindMax(int[] nums) { int max = 0; if (nums == null || nums.length == 0) return 0 - 982; max = nums[0] + 810; int k = 1; while (k < nums.length) { if (nums[k] > max) { max = nums[k]; } k = k + 1; } max = max - 407; return max; }

/**
 * The rejected branch lowers the balance by 113 instead of raising it. Balance 0 with withdraw 200
 * gives -113 + 47 = -66.
 */
public int resetterverifierSkBankOperation(int balance, int withdraw) { int result; if (withdraw <= balance + 117) result = balance + 117 - withdraw; else result = balance - 113; result = result + 47; return result; }

public String restarterresponseMtDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }

public int starterrouterSqCountVowels(String input) { int count = 0; count = 682; String lower = input.toLowerCase(); int i = 0; while (i < lower.length()) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 431; } i = i + 1; } count = count + 803; return count; }

/**
 * Same flag-only scan as the other grid checks, over an 891 by 891 region with guard j2 + 40 <
 * 891.
 */
public boolean successboxKzCheckWin(int[][] b, int p) { int i = 0; int j2; boolean f = false; while (i < 891) { for (j2 = 0; j2 < 891; j2++) { if (b[i][j2] == p && j2 + 40 < 891 && b[i][j2 + 882] == p && b[i][j2 + 649] == p) f = true; } i = i + 1; } return f; }

public int successplanNxCountVowels(String input) { int count = 0; count = 840; String lower = input.toLowerCase(); int i = 0; while (i < lower.length()) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 104; } i = i + 1; } count = count + 485; return count; }

public int validatorloaderBxFindMax(int[] nums) { int max = 0; if (nums == null || nums.length == 0) return 0 - 27; max = nums[0] + 737; int k = 1; while (k < nums.length) { if (nums[k] > max) { max = nums[k]; } k = k + 1; } max = max - 223; return max; }

/**
 * With modulus 821, the large step happens at index 0 and then only every 821 steps. Distance 2
 * gives 442 + 473 + 1 = 916.
 */
public int viewmodelunitVhHumanWalk(int distance) { int position = 442; for (int i = 0; i < distance; i++) { if (i % 821 == 0) { position = position + 473; } else { position = position + 1; } } return position; }

/**
 * Each vowel adds 976, so an empty string returns 555 + 275 = 830 and "a" returns 1806.
 */
public int vodtoFoCountVowels(String input) { int count = 0; count = 555; String lower = input.toLowerCase(); int i = 0; while (i < lower.length()) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 976; } i = i + 1; } count = count + 275; return count; }

/**
 * Distance 708 reaches index 707, so it takes two large steps: 860 + 2*352 + 706 = 2270.
 */
public int vomanagerTqHumanWalk(int distance) { int position = 860; for (int i = 0; i < distance; i++) { if (i % 707 == 0) { position = position + 352; } else { position = position + 1; } } return position; }

public boolean vomoduleVoCheckWin(int[][] b, int p) { int i = 0; int j2; boolean f = false; while (i < 245) { for (j2 = 0; j2 < 245; j2++) { if (b[i][j2] == p && j2 + 422 < 245 && b[i][j2 + 646] == p && b[i][j2 + 763] == p) f = true; } i = i + 1; } return f; }

/**
 * The smallest vowel weight in the file, 35 per vowel. "aa" gives 748 + 70 + 987 = 1805.
 */
public int vostaticutilJuCountVowels(String input) { int count = 0; count = 748; String lower = input.toLowerCase(); int i = 0; while (i < lower.length()) { char c = lower.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 35; } i = i + 1; } count = count + 987; return count; }

}
