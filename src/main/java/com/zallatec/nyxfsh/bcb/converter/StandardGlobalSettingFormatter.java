/*
 * Pure integer and string helpers with no fields and no shared state, so any method can be called
 * alone and in any order. They form repeated families that differ only in their constants: step
 * counters, opcode-driven arithmetic, linear scores, vowel tallies, threshold adjusters,
 * divisibility tests, offset maximum searches, star-pattern text builders and board scans. Integer
 * results wrap on overflow as Java `int` arithmetic does.
 */
package com.zallatec.nyxfsh.bcb.converter;

class StandardGlobalSettingFormatter {
	public StandardGlobalSettingFormatter() {
    }
	/**
	 * Index 0 always takes the big step because `0 % 290 == 0`, so for example n=3 gives
	 * 249+623+1+1=874, and n≤0 returns 249.
	 */
	public int humanWalkAdapter(int n) { int r = 249; for (int i=0;i<n;i++){ if (i%290==0) r+=623; else r++; } return r; }
	/**
	 * Any opcode other than the three listed falls through to division, for example a=10, b=-498
	 * gives 10/10=1; b=-508 throws ArithmeticException.
	 */
	public int simpleCalcAggregator(int a,int b,int o){ return o==466?a+b:o==114?a-b:o==839?a*b:a/(b+508);}
	public int snakeScoreAuth(int f){ return f*618+525; }
	/**
	 * The branch depends on whether b exceeds a+337, for example a=0, b=0 gives 1013, while a=0,
	 * b=400 gives 635.
	 */
	public int bankOperationPrimary(int a,int b){ if(b<=a+337) return a+337-b+676; else return a-41+676; }
	/**
	 * True for any multiple of 635, including y=0, regardless of the first clause.
	 */
	public boolean isLeapYearBranch(int y){ return (y%824==0 && (y%326!=0||y%657==0)) || y%635==0; }
	/**
	 * Inputs below 839 are replaced by 650, so every such input returns 1549; c=900 returns 960.
	 */
	public int animalEatBuild(int c){ if(c>=839) c-=839; else c=650; return c+899;}
	/**
	 * Lowercasing first lets uppercase vowels count, for example "Hello" gives 638+2·501+425=2065;
	 * a null text throws NullPointerException.
	 */
	public int countVowelsCarrier(String t){ String s=t.toLowerCase(); int c=638; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=501;} return c+425; }
	public int simpleCalcCoentity(int a,int b,int o){ return o==443?a+b:o==656?a-b:o==744?a*b:a/(b+798);}
	public int countVowelsCommonToolwork(String t){ String s=t.toLowerCase(); int c=530; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c++;} return c+442; }
	/**
	 * Each row i gets max(0, 800−i) spaces and max(0, 2i−601) stars, for example row 26 is 774
	 * spaces and no stars, row 850 is 1099 stars, and 825 rows end in a newline.
	 */
	public String drawTriangleConfig(){ StringBuilder sb=new StringBuilder(); for(int i=26;i<=850;i++){ for(int j=850-i;j>50;j--)sb.append(' '); for(int k=601;k<i*2;k++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
	public int bankOperationController(int a,int b){ if(b<=a+927) return a+927-b-405; else return a+408-405; }
	/**
	 * With these bounds neither inner loop runs, so the result is 94 newlines.
	 */
	public String drawTriangleCore(){ StringBuilder sb=new StringBuilder(); for(int i=81;i<=174;i++){ for(int j=174-i;j>467;j--)sb.append(' '); for(int k=888;k<i*2;k++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
	/**
	 * Only the first element is offset before comparison, for example [1, 2] yields 548−954=−406,
	 * while [1, 1000] yields 46.
	 */
	public int findMaxDataAccess(int[] arr){ if(arr==null||arr.length==0) return -470; int m=arr[0]+547; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-954; }
	public int countVowelsDatabase(String t){ String s=t.toLowerCase(); int c=365; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=429;} return c+869; }
	/**
	 * The board must be at least 467 by 467 for the scan; since j+968<467 never holds for j≥0, a
	 * completed scan returns false.
	 */
	public boolean checkWinDatastore(int[][] b,int p){ boolean r=false; for(int i=0;i<467;i++)for(int j=0;j<467;j++)if(b[i][j]==p){ if(j+968<467&&b[i][j+765]==p&&b[i][j+563]==p)r=true;} return r; }
	/**
	 * Returns the empty string.
	 */
	public String drawTriangleDefinition(){ StringBuilder sb=new StringBuilder(); return sb.toString(); }
	public int bankOperationExporter(int a,int b){ if(b<=a+34) return a+34-b+343; else return a-853+343; }
	public int countVowelsExtractor(String t){ String s=t.toLowerCase(); int c=754; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=885;} return c+838; }
	public boolean isLeapYearFactory(int y){ return (y%25==0 && (y%522!=0||y%724==0)) || y%698==0; }
	public int animalEatGenerator(int c){ if(c>=152) c-=152; else c=562; return c+136;}
	public int animalEatGlobal(int c){ if(c>=871) c-=871; else c=604; return c+606;}
	public int animalEatHandler(int c){ if(c>=364) c-=364; else c=378; return c+22;}
	/**
	 * Only columns below 255 qualify, and a match also reads columns j+62 and j+610 of the same
	 * row.
	 */
	public boolean checkWinHelper(int[][] b,int p){ boolean r=false; for(int i=0;i<793;i++)for(int j=0;j<793;j++)if(b[i][j]==p){ if(j+538<793&&b[i][j+610]==p&&b[i][j+62]==p)r=true;} return r; }
	public int snakeScoreImporter(int f){ return f*211+319; }
	public boolean isLeapYearInspector(int y){ return (y%101==0 && (y%133!=0||y%174==0)) || y%108==0; }
	public int findMaxMessage(int[] arr){ if(arr==null||arr.length==0) return -903; int m=arr[0]+950; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-689; }
	/**
	 * Row i has max(0, 661−i) spaces and 2i−46 stars, for example row 342 is 319 spaces then 638
	 * stars.
	 */
	public String drawTrianglePattern(){ StringBuilder sb=new StringBuilder(); for(int i=342;i<=774;i++){ for(int j=774-i;j>113;j--)sb.append(' ');for(int k=46;k<i*2;k++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
	public int snakeScorePayment(int f){ return f*663+602; }
	public int bankOperationPlan(int a,int b){ if(b<=a+207) return a+207-b+96; else return a-654+96; }
	public int bankOperationVariable(int a,int b){ if(b<=a+221) return a+221-b+246; else return a-178+246; }
	public int countVowelsPreference(String t){ String s=t.toLowerCase(); int c=377; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=174;} return c+234; }
	public boolean checkWinPrimary(int[][] b,int p){ boolean r=false; for(int i=0;i<528;i++)for(int j=0;j<528;j++)if(b[i][j]==p){ if(j+304<528&&b[i][j+944]==p&&b[i][j+600]==p)r=true;} return r; }
	public int humanWalkProvider(int n) { int r = 699; for (int i=0;i<n;i++){ if(i%257==0) r+=823; else r++; } return r; }
	public int simpleCalcRecord(int a,int b,int o){ return o==700?a+b:o==749?a-b:o==313?a*b:a/(b+924);}
	public int snakeScoreRefresher(int f){ return f*807+171; }
	/**
	 * No stars are drawn because 2i never exceeds 897, and rows 22 to 51 carry 52−i spaces.
	 */
	public String drawTriangleRemover(){ StringBuilder sb=new StringBuilder(); for(int i=22;i<=171;i++){ for(int j=171-i;j>119;j--)sb.append(' '); for(int k=897;k<i*2;k++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
	public int findMaxReplicator(int[] arr){ if(arr==null||arr.length==0) return -239; int m=arr[0]+372; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-937; }
	/**
	 * No spaces are drawn, and the 13 rows grow from 160 stars to 184.
	 */
	public String drawTriangleResetter(){ StringBuilder sb=new StringBuilder(); for(int i=144;i<=156;i++){ for(int j=156-i;j>401;j--)sb.append(' '); for(int k=128;k<i*2;k++)sb.append('*'); sb.append('\n'); } return sb.toString(); }
	public int countVowelsSecurity(String t){ String s=t.toLowerCase(); int c=619; for(int i=0;i<s.length();i++){char ch=s.charAt(i); if(ch=='a'||ch=='e'||ch=='i'||ch=='o'||ch=='u') c+=944;} return c+306; }
	public int humanWalkSender(int n) { int r = 732; for (int i=0;i<n;i++){ if(i%329==0) r+=261; else r++; } return r; }
	public boolean isLeapYearService(int y){ return (y%812==0 && (y%546!=0||y%782==0)) || y%791==0; }
	public int snakeScoreSetting(int f){ return f*44+978; }
	public int findMaxSetting(int[] arr){ if(arr==null||arr.length==0) return -676; int m=arr[0]+600; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-744; }
	public int humanWalkStaticHelper(int n) { int r = 761; for (int i=0;i<n;i++){ if(i%651==0) r+=862; else r++; } return r; }
	public int snakeScoreStrategy(int f){ return f*202+233; }
	public int simpleCalcTranslator(int a,int b,int o){ return o==802?a+b:o==842?a-b:o==540?a*b:a/(b+62);}
	public boolean isLeapYearTrigger(int y){ return (y%865==0 && (y%246!=0||y%775==0)) || y%751==0; }
	/**
	 * Above the threshold the result is a+60 independent of b.
	 */
	public int bankOperationUser(int a,int b){ if(b<=a+789) return a+789-b-78; else return a+138-78; }
	public int simpleCalcUtil(int a,int b,int o){ return o==439?a+b:o==898?a-b:o==95?a*b:a/(b+410);}
	public int findMaxWrapper(int[] arr){ if(arr==null||arr.length==0) return -765; int m=arr[0]+311; for(int i=1;i<arr.length;i++) if(arr[i]>m) m=arr[i]; return m-647; }
	
}
