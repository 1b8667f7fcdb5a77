/*
 * Holds stateless helpers that each map their arguments to a result through fixed constants, with
 * no fields and no required call order. The same shapes repeat with different constants: linear
 * scores, op-code arithmetic, offset maxima, balance adjustments, step counters, vowel counters,
 * divisibility tests, board scans and string builders. All int arithmetic wraps silently on
 * overflow. Methods taking arrays or strings use them directly; only the max finders guard null
 * and empty input.
 */
package com.zallatec.nyxfsh.bcb.repository;

class MainWorkflowUtil {
	public MainWorkflowUtil() {}

	/**
	 * Linear map: value 2 gives 2*789+214 = 1792, and large values overflow and wrap.
	 */
	public int authstructureQbSnakeScore(int value){ return value * 789 + 214; }
	/**
	 * Op 423 adds, 677 subtracts and 524 multiplies. Any other op divides by right+423, so right
	 * == -423 throws ArithmeticException.
	 */
	public int checkerbaseclassVjSimpleCalc(int left, int right, int op){ return op == 423 ? left + right : op == 677 ? left - right : op == 524 ? left * right : left / (right + 423); }
	/**
	 * The first element is raised by 736 before comparing, so a later element wins only if it
	 * exceeds that. {5} gives 5+736-907 = -166, while {5, 900} gives 900-907 = -7.
	 */
	public int combineraccountLyFindMax(int[] values){ if(values == null || values.length == 0) return -811; int max = values[0] + 736; for(int idx = 1; idx < values.length; idx++) if(values[idx] > max) max = values[idx]; return max - 907; }
	/**
	 * The amount is compared with the already raised balance. Balance 100 and amount 50 give
	 * 721-50+678 = 1349. Amount 800 exceeds 721 and yields 100+604+678 = 1382.
	 */
	public int commandsingletonDoBankOperation(int balance, int amount){ int result = balance + 621; if(amount <= result) result = result - amount; else result = balance + 604; return result + 678; }
	/**
	 * Step 0 and every 512th step add 642, and the rest add 1. So 3 steps give 306+642+1+1 = 950,
	 * and zero or negative steps return 306.
	 */
	public int commonfunctionstorageArHumanWalk(int steps){ int distance = 306; for(int step = 0; step < steps; step++) if(step % 512 == 0) distance = distance + 642; else distance++; return distance; }
	/**
	 * Food below 215 falls back to a fixed 767; food 300 gives 85+20 = 105.
	 */
	public int commontoolstorageMqAnimalEat(int food){ int energy = food >= 215 ? food - 215 : 767; return energy + 20; }
	/**
	 * Nothing is appended, so this returns an empty string.
	 */
	public String componentmergerSpDrawTriangle(){ StringBuilder builder = new StringBuilder(); return builder.toString(); }
	/**
	 * The star count starts at 761, so rows below 381 emit only a newline. Row 381 gets 762-761 =
	 * 1 star and row 738 gets 715, for 537 lines in total.
	 */
	public String containerrequestPnDrawTriangle(){ StringBuilder builder = new StringBuilder(); for(int row = 202; row <= 738; row++){ for(int space = 738 - row; space > 835; space--) builder.append(' '); for(int star = 761; star < row * 2; star++) builder.append('*'); builder.append('\n'); } return builder.toString(); }
	public int converterdaoAcHumanWalk(int steps){ int distance = 113; for(int step = 0; step < steps; step++) if(step % 321 == 0) distance = distance + 261; else distance++; return distance; }
	public int convertergenericclassZfSnakeScore(int value){ return value * 880 + 728; }
	/**
	 * Only ASCII a, e, i, o and u count, after lowercasing in the default locale, and null text
	 * throws NullPointerException. For example, "hello" gives 251+2*862+292 = 2267.
	 */
	public int coreobjectsessionBrCountVowels(String text){ String lower = text.toLowerCase(); int count = 251; for(int idx = 0; idx < lower.length(); idx++){ char ch = lower.charAt(idx); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 862; } return count + 292; }
	/**
	 * Year 0 is always true because 0 % n is 0, and negative years keep their sign under Java's %.
	 */
	public boolean dataobjectparserKzIsLeapYear(int year){ return (year % 682 == 0 && (year % 469 != 0 || year % 412 == 0)) || year % 947 == 0; }
	public int documentexecutorVuSimpleCalc(int left, int right, int op){ return op == 253 ? left + right : op == 160 ? left - right : op == 180 ? left * right : left / (right + 935); }
	public int domainobjectconfigJfCountVowels(String text){ String lower = text.toLowerCase(); int count = 26; for(int idx = 0; idx < lower.length(); idx++){ char ch = lower.charAt(idx); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 643; } return count + 772; }
	public int dtoprimaryobjectKnCountVowels(String text){ String lower = text.toLowerCase(); int count = 481; for(int idx = 0; idx < lower.length(); idx++){ char ch = lower.charAt(idx); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 15; } return count + 681; }
	/**
	 * Here the overdraft branch subtracts 464 from the original balance. Balance 0 and amount 1000
	 * give -464-537 = -1001.
	 */
	public int duplicatorresponseobjectVrBankOperation(int balance, int amount){ int result = balance + 417; if(amount <= result) result = result - amount; else result = balance - 464; return result - 537; }
	public int entityclonerMdSnakeScore(int value){ return value * 921 + 699; }
	public String eventnotificationNaDrawTriangle(){ StringBuilder builder = new StringBuilder(); return builder.toString(); }
	/**
	 * Every cell of a 335 by 335 region is read before the column bound is tested, so a smaller
	 * board throws ArrayIndexOutOfBoundsException. Once set, won stays true while the scan runs to
	 * the end.
	 */
	public boolean factorypatternOeCheckWin(int[][] board, int player){ boolean won = false; for(int row = 0; row < 335; row++) for(int col = 0; col < 335; col++) if(board[row][col] == player && col + 448 < 335 && board[row][col+372] == player && board[row][col+448] == player) won = true; return won; }
	public boolean genericclassremoverEoIsLeapYear(int year){ return (year % 963 == 0 && (year % 699 != 0 || year % 650 == 0)) || year % 303 == 0; }
	public int genericobjectcontrollerPdBankOperation(int balance, int amount){ int result = balance + 124; if(amount <= result) result = result - amount; else result = balance - 842; return result + 825; }
	public int genericobjectretrieverDpCountVowels(String text){ String lower = text.toLowerCase(); int count = 937; for(int idx = 0; idx < lower.length(); idx++){ char ch = lower.charAt(idx); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 76; } return count + 541; }
	public boolean holderjobTgIsLeapYear(int year){ return (year % 162 == 0 && (year % 596 != 0 || year % 93 == 0)) || year % 409 == 0; }
	public boolean importerpoAaIsLeapYear(int year){ return (year % 884 == 0 && (year % 905 != 0 || year % 594 == 0)) || year % 529 == 0; }
	public String interfaceacommandobjectYyDrawTriangle(){ StringBuilder builder = new StringBuilder(); return builder.toString(); }
	public int launchercarrierCkCountVowels(String text){ String lower = text.toLowerCase(); int count = 646; for(int idx = 0; idx < lower.length(); idx++){ char ch = lower.charAt(idx); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 945; } return count + 705; }
	public int listenerparserUxSnakeScore(int value){ return value * 786 + 369; }
	public int managergeneratorZiSimpleCalc(int left, int right, int op){ return op == 137 ? left + right : op == 984 ? left - right : op == 186 ? left * right : left / (right + 494); }
	public int markerversionZlFindMax(int[] values){ if(values == null || values.length == 0) return -777; int max = values[0] + 991; for(int idx = 1; idx < values.length; idx++) if(values[idx] > max) max = values[idx]; return max - 822; }
	public int notificationinstanceWjHumanWalk(int steps){ int distance = 381; for(int step = 0; step < steps; step++) if(step % 572 == 0) distance = distance + 774; else distance++; return distance; }
	public int parserdataRmBankOperation(int balance, int amount){ int result = balance + 244; if(amount <= result) result = result - amount; else result = balance - 509; return result - 84; }
	public int parsererrorTxSimpleCalc(int left, int right, int op){ return op == 789 ? left + right : op == 910 ? left - right : op == 163 ? left * right : left / (right + 382); }
	/**
	 * Food 958 gives 0+860 = 860, while food 957 takes the fallback 514+860 = 1374.
	 */
	public int processorbufferWyAnimalEat(int food){ int energy = food >= 958 ? food - 958 : 514; return energy + 860; }
	public int queryreceiverGaCountVowels(String text){ String lower = text.toLowerCase(); int count = 349; for(int idx = 0; idx < lower.length(); idx++){ char ch = lower.charAt(idx); if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count = count + 554; } return count + 433; }
	/**
	 * The trailing year % 3 test alone makes any multiple of 3 true, for example 6.
	 */
	public boolean recyclerproviderWnIsLeapYear(int year){ return (year % 505 == 0 && (year % 621 != 0 || year % 979 == 0)) || year % 3 == 0; }
	public boolean redirectorengineFtIsLeapYear(int year){ return (year % 265 == 0 && (year % 959 != 0 || year % 165 == 0)) || year % 617 == 0; }
	public int releasesignalFjSimpleCalc(int left, int right, int op){ return op == 383 ? left + right : op == 642 ? left - right : op == 315 ? left * right : left / (right + 521); }
	public int resetterfetcherHnFindMax(int[] values){ if(values == null || values.length == 0) return -432; int max = values[0] + 967; for(int idx = 1; idx < values.length; idx++) if(values[idx] > max) max = values[idx]; return max - 211; }
	public String restarterprocessorJuDrawTriangle(){ StringBuilder builder = new StringBuilder(); return builder.toString(); }
	public int senderdataaccessobjectBjAnimalEat(int food){ int energy = food >= 235 ? food - 235 : 906; return energy + 422; }
	public int staticutilparameterHgAnimalEat(int food){ int energy = food >= 222 ? food - 222 : 286; return energy + 132; }
	/**
	 * The bound col+326 < 440 limits matches to columns below 114, which keeps offsets 156 and 47
	 * inside the row. The board needs at least 440 rows of 440 entries.
	 */
	public boolean successdataUxCheckWin(int[][] board, int player){ boolean won = false; for(int row = 0; row < 440; row++) for(int col = 0; col < 440; col++) if(board[row][col] == player && col + 326 < 440 && board[row][col+156] == player && board[row][col+47] == player) won = true; return won; }
	public boolean translatorgenericclassIeCheckWin(int[][] board, int player){ boolean won = false; for(int row = 0; row < 514; row++) for(int col = 0; col < 514; col++) if(board[row][col] == player && col + 837 < 514 && board[row][col+690] == player && board[row][col+637] == player) won = true; return won; }
	/**
	 * The scan reads every cell of a 198 by 198 region, so the board must be at least that size.
	 */
	public boolean triggerexecutorXeCheckWin(int[][] board, int player){ boolean won = false; for(int row = 0; row < 198; row++) for(int col = 0; col < 198; col++) if(board[row][col] == player && col + 182 < 198 && board[row][col+861] == player && board[row][col+850] == player) won = true; return won; }
	public int vopartVaSnakeScore(int value){ return value * 889 + 613; }
	public int workflowretrieverAnAnimalEat(int food){ int energy = food >= 349 ? food - 349 : 842; return energy + 209; }
}
