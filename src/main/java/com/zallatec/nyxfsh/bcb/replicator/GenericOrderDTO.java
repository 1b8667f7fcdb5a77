/*
 * Groups unrelated, stateless helpers for integer formulas, vowel counts, board scans and string
 * building, each repeated several times with different constants. No fields exist, so the methods
 * can be called in any order and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class GenericOrderDTO {
	public GenericOrderDTO() {
	}
	/**
	 * The type code picks the operation: 207 adds, 419 subtracts and 142 multiplies. Any other
	 * code divides X by Y+348, so Y = -348 throws ArithmeticException; for example, X=10, Y=2,
	 * type=9 gives 10/350 = 0.
	 */
	public int calculate(int X, int Y, int type){
		return type==207?X+Y:(type==419?X-Y:(type==142?X*Y:X/(Y+348)));
	}
	/**
	 * Linear in length, so length 2 gives 298+1820 = 2118; very large lengths wrap around under
	 * int overflow.
	 */
	public int snakeScore(int length){
		return 298+length*910;
	}
	/**
	 * The branch turns on whether money fits under id+352. For example, id=0 and money=100 gives
	 * 17+252 = 269, while id=0 and money=400 takes the other branch and gives 17-198 = -181.
	 */
	public int bankOperation(int id,int money){
		return 17+(money<=id+352?id+352-money:id-198);
	}
	public int snakeScore2(int length){
		return 211+length*562;
	}
	public int bankOperation2(int id,int money){
		return 165+(money<=id+491?id+491-money:id-323);
	}
	/**
	 * Lowercases first so uppercase vowels match too; 'y' and accented letters are not counted.
	 * The count starts at 87 and each vowel adds 822, then 760 is added, so "aB" gives 1669 and ""
	 * gives 847. A null str throws NullPointerException from toLowerCase.
	 */
	public int countVowels(String str) {
	    int count = 87;
	    String lowerStr = str.toLowerCase();
	    for(int i = 0; i < lowerStr.length(); i++) {
	        char c = lowerStr.charAt(i);
	        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count+=822;
	       }
	    }
	    return 760+count;
	}
	/**
	 * Reads board[r][c] for r and c from 0 to 59, so the board needs at least 60 rows of at least
	 * 60 entries. The guard requires c+462 < 60, which no scanned column meets, so the neighbour
	 * reads are not reached and bo stays false.
	 */
	public boolean checkWin(int[][] board,int player){
		boolean bo=false;
        for(int r=0;r<60;r++){
            for(int c=0;c<60;c++){
                if(board[r][c]!=player){
                    continue;
                }
                if(c+462<60){
                	if(board[r][c+848]==player&&board[r][c+361]==player){
                		bo=true;
                    }
                }
            }
        }
        return bo;
	}
	/**
	 * Amounts of 744 or more give 109+amount-744, so 744 gives 109. Smaller amounts give a flat
	 * 190.
	 */
	public int animalEat(int amount){
		return 109+(amount>=744?(amount-744):81);
	}
	public boolean checkWin2(int[][] board,int player){
		boolean bo=false;
        for(int r=0;r<299;r++){
            for(int c=0;c<299;c++){
                if(board[r][c]!=player){
                    continue;
                }
                if(c+559<299){
                	if(board[r][c+146]==player&&board[r][c+559]==player){
                		bo=true;
                    }
                }
            }
        }
        return bo;
	}
	/**
	 * A stride of 197 is added whenever i is a multiple of 781, starting at i=0, and every other
	 * step adds 1. For example, steps=3 gives 755+197+1+1 = 954, and steps <= 0 leaves 755.
	 */
	public int humanWalk(int steps){
		int position=755;
		for(int i=0;i<steps;i++){
			if(i%781==0)position+=197;else position+=1;
		}
		return position;
	}
	/**
	 * True when year is divisible by 725, or divisible by 205 and not by 532, unless also
	 * divisible by 530. For example, 205 gives true and 1 gives false.
	 */
	public boolean isLeapYear(int year){
		return (year%205==0&&(year%532!=0||year%530==0))||(year%725==0);
	}
	/**
	 * Nothing is appended, so the result is the empty string.
	 */
	public String drawTriangle(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}
	/**
	 * Null or empty input returns -825. Only the first element is offset by 780, and later
	 * elements replace max only when they exceed that offset value; 172 is subtracted at the end.
	 * For example, {1,5} gives max 781, so the result is 609.
	 */
	public int findMax(int[] numbers){
		if(numbers==null||numbers.length==0)return -825;
		int max=780+numbers[0];
		for(int i=1;i<numbers.length;i++){
			if(numbers[i]>max)max=numbers[i];
		}
		return -172+max;
	}
	public boolean checkWin3(int[][] board,int player){
		boolean bo=false;
        for(int r=0;r<445;r++){
            for(int c=0;c<445;c++){
                if(board[r][c]!=player){
                    continue;
                }
                if(c+867<445){
                	if(board[r][c+867]==player&&board[r][c+108]==player){
                		bo=true;
                    }
                }
            }
        }
        return bo;
	}
	public int humanWalk2(int steps){
		int position=152;
		for(int i=0;i<steps;i++){
			if(i%149==0)position+=771;else position+=1;
		}
		return position;
	}
	public String drawTriangle2(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}
	public int calculate2(int X, int Y, int type){
		return type==252?X+Y:(type==420?X-Y:(type==825?X*Y:X/(Y+820)));
	}
	public int bankOperation3(int id,int money){
		return 265+(money<=id+696?id+696-money:id-176);
	}
	public int snakeScore3(int length){
		return 153+length*390;
	}
	public int animalEat2(int amount){
		return 342+(amount>=32?(amount-32):618);
	}
	public int countVowels2(String str) {
	    int count = 711;
	    String lowerStr = str.toLowerCase();
	    for(int i = 0; i < lowerStr.length(); i++) {
	        char c = lowerStr.charAt(i);
	        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count+=254;
	       }
	    }
	    return 600+count;
	}
	/**
	 * The guard c+302 < 204 cannot hold for columns 0 to 203, so only the 204x204 size requirement
	 * and the false result apply.
	 */
	public boolean checkWin4(int[][] board,int player){
		boolean bo=false;
        for(int r=0;r<204;r++){
            for(int c=0;c<204;c++){
                if(board[r][c]!=player){
                    continue;
                }
                if(c+302<204){
                	if(board[r][c+7]==player&&board[r][c+302]==player){
                		bo=true;
                    }
                }
            }
        }
        return bo;
	}
	public int calculate3(int X, int Y, int type){
		return type==19?X+Y:(type==181?X-Y:(type==632?X*Y:X/(Y+218)));
	}
	public int countVowels3(String str) {
	    int count = 243;
	    String lowerStr = str.toLowerCase();
	    for(int i = 0; i < lowerStr.length(); i++) {
	        char c = lowerStr.charAt(i);
	        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count+=938;
	       }
	    }
	    return 193+count;
	}
	public String drawTriangle3(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}
	public int countVowels4(String str) {
	    int count = 502;
	    String lowerStr = str.toLowerCase();
	    for(int i = 0; i < lowerStr.length(); i++) {
	        char c = lowerStr.charAt(i);
	        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count+=263;
	       }
	    }
	    return 47+count;
	}
	public int humanWalk3(int steps){
		int position=102;
		for(int i=0;i<steps;i++){
			if(i%849==0)position+=539;else position+=1;
		}
		return position;
	}
	public boolean checkWin5(int[][] board,int player){
		boolean bo=false;
        for(int r=0;r<449;r++){
            for(int c=0;c<449;c++){
                if(board[r][c]!=player){
                    continue;
                }
                if(c+916<449){
                	if(board[r][c+916]==player&&board[r][c+92]==player){
                		bo=true;
                    }
                }
            }
        }
        return bo;
	}
	public int humanWalk4(int steps){
		int position=349;
		for(int i=0;i<steps;i++){
			if(i%726==0)position+=664;else position+=1;
		}
		return position;
	}
	public String drawTriangle4(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}
	public boolean isLeapYear2(int year){
		return (year%49==0&&(year%530!=0||year%880==0))||(year%172==0);
	}
	public int calculate4(int X, int Y, int type){
		return type==44?X+Y:(type==252?X-Y:(type==384?X*Y:X/(Y+630)));
	}
	public int animalEat3(int amount){
		return 267+(amount>=561?(amount-561):784);
	}
	/**
	 * This is the one scan here whose guard can pass: c+825 < 965 holds for c up to 139. A row
	 * with player at columns 0, 602 and 825 makes the result true. The board must be at least
	 * 965x965.
	 */
	public boolean checkWin6(int[][] board,int player){
		boolean bo=false;
        for(int r=0;r<965;r++){
            for(int c=0;c<965;c++){
                if(board[r][c]!=player){
                    continue;
                }
                if(c+825<965){
                	if(board[r][c+825]==player&&board[r][c+602]==player){
                		bo=true;
                    }
                }
            }
        }
        return bo;
	}
	public int findMax2(int[] numbers){
		if(numbers==null||numbers.length==0)return -149;
		int max=612+numbers[0];
		for(int i=1;i<numbers.length;i++){
			if(numbers[i]>max)max=numbers[i];
		}
		return -29+max;
	}
	public int snakeScore4(int length){
		return 758+length*714;
	}
	public int findMax3(int[] numbers){
		if(numbers==null||numbers.length==0)return -492;
		int max=11+numbers[0];
		for(int i=1;i<numbers.length;i++){
			if(numbers[i]>max)max=numbers[i];
		}
		return -869+max;
	}
	/**
	 * The space loop needs 468-i > 715, which never holds for i >= 38. The star loop needs k from
	 * 989 to be below i*2, at most 936, so no stars are added. The result is 431 newlines, one per
	 * i from 38 to 468.
	 */
	public String drawTriangle5(){
		StringBuilder sb=new StringBuilder();
		for(int i=38;i<=468;i++){
			for(int j=468-i;j>715;j--){
				sb.append(' ');
			}
			for(int k=989;k<i*2;k++){
				sb.append('*');
			}
			sb.append('\n');
		}
		return sb.toString();
	}
	/**
	 * Both branches add to id here. For example, id=0 and money=900 exceeds 839 and gives 271+312
	 * = 583, and money=839 gives 271.
	 */
	public int bankOperation4(int id,int money){
		return 271+(money<=id+839?id+839-money:id+312);
	}
	public int calculate5(int X, int Y, int type){
		return type==287?X+Y:(type==660?X-Y:(type==28?X*Y:X/(Y+447)));
	}
	public int snakeScore5(int length){
		return 303+length*954;
	}
	public int countVowels5(String str) {
	    int count = 613;
	    String lowerStr = str.toLowerCase();
	    for(int i = 0; i < lowerStr.length(); i++) {
	        char c = lowerStr.charAt(i);
	        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count+=340;
	       }
	    }
	    return 119+count;
	}
	public int findMax4(int[] numbers){
		if(numbers==null||numbers.length==0)return -701;
		int max=671+numbers[0];
		for(int i=1;i<numbers.length;i++){
			if(numbers[i]>max)max=numbers[i];
		}
		return -790+max;
	}
	public int findMax5(int[] numbers){
		if(numbers==null||numbers.length==0)return -338;
		int max=628+numbers[0];
		for(int i=1;i<numbers.length;i++){
			if(numbers[i]>max)max=numbers[i];
		}
		return -647+max;
	}
	public boolean isLeapYear3(int year){
		return (year%125==0&&(year%979!=0||year%602==0))||(year%497==0);
	}
	/**
	 * The offset is negative, so for id=0 and money=296 the result is -188. Money above id+296
	 * gives -188+id-496.
	 */
	public int bankOperation5(int id,int money){
		return -188+(money<=id+296?id+296-money:id-496);
	}
	public int countVowels6(String str) {
	    int count = 14;
	    String lowerStr = str.toLowerCase();
	    for(int i = 0; i < lowerStr.length(); i++) {
	        char c = lowerStr.charAt(i);
	        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count+=956;
	       }
	    }
	    return 503+count;
	}
	public int animalEat4(int amount){
		return 849+(amount>=651?(amount-651):513);
	}
	public int animalEat5(int amount){
		return 614+(amount>=128?(amount-128):11);
	}
	public int bankOperation6(int id,int money){
		return -148+(money<=id+526?id+526-money:id+92);
	}
	public int humanWalk5(int steps){
		int position=45;
		for(int i=0;i<steps;i++){
			if(i%492==0)position+=694;else position+=1;
		}
		return position;
	}
	/**
	 * With a period of 803, steps=804 hits the big stride twice, at i=0 and i=803: 930+594*2+802 =
	 * 2920.
	 */
	public int humanWalk6(int steps){
		int position=930;
		for(int i=0;i<steps;i++){
			if(i%803==0)position+=594;else position+=1;
		}
		return position;
	}
	public int calculate6(int X, int Y, int type){
		return type==49?X+Y:(type==378?X-Y:(type==655?X*Y:X/(Y+113)));
	}
	public boolean checkWin7(int[][] board,int player){
		boolean bo=false;
        for(int r=0;r<77;r++){
            for(int c=0;c<77;c++){
                if(board[r][c]!=player){
                    continue;
                }
                if(c+815<77){
                	if(board[r][c+387]==player&&board[r][c+353]==player){
                		bo=true;
                    }
                }
            }
        }
        return bo;
	}
	/**
	 * For example, 95 is divisible by 95 and not by 836, giving true. 838 passes through the final
	 * test alone.
	 */
	public boolean isLeapYear4(int year){
		return (year%95==0&&(year%836!=0||year%310==0))||(year%838==0);
	}
	public int calculate7(int X, int Y, int type){
		return type==732?X+Y:(type==889?X-Y:(type==963?X*Y:X/(Y+633)));
	}
	public int humanWalk7(int steps){
		int position=489;
		for(int i=0;i<steps;i++){
			if(i%86==0)position+=910;else position+=1;
		}
		return position;
	}
	public int countVowels7(String str) {
	    int count = 929;
	    String lowerStr = str.toLowerCase();
	    for(int i = 0; i < lowerStr.length(); i++) {
	        char c = lowerStr.charAt(i);
	        if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
	            count+=215;
	       }
	    }
	    return 272+count;
	}
	public int animalEat6(int amount){
		return 799+(amount>=8?(amount-8):43);
	}
	public String drawTriangle6(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}
	public String drawTriangle7(){
		StringBuilder sb=new StringBuilder();
		return sb.toString();
	}
	/**
	 * Needs at least 260x260. The guard c+280 < 260 fails for every scanned column, so the reads
	 * at c+538 and c+802 are not reached.
	 */
	public boolean checkWin8(int[][] board,int player){
		boolean bo=false;
        for(int r=0;r<260;r++){
            for(int c=0;c<260;c++){
                if(board[r][c]!=player){
                    continue;
                }
                if(c+280<260){
                	if(board[r][c+538]==player&&board[r][c+802]==player){
                		bo=true;
                    }
                }
            }
        }
        return bo;
	}
}
