{"_comment": "Stand-in for the app's own house-ad server (ApiInterface.callnativecustom), served by python3 -m http.server; see README.",
 "name": "Hindi Status",
 "link": "http://localhost:8000/apps/hindi-status"}
